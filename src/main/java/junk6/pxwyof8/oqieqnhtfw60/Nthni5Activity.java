/*
 * Inflates this activity's layout after the base onCreate call, and no helper is invoked during
 * creation.
 */
package junk6.pxwyof8.oqieqnhtfw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nthni5Activity extends Activity{
    /**
     * Both static helpers return fixed long constants and need no activity instance to be called.
     */
    public static long getBaseValue(){
        return 297433300506340850l; 
    }

    public static long computeOffset(double first, String name, double second, double third){
        return 3593103460248035360l; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        
        
        
        
        
        setContentView(R.layout.junk6_pxwyof8_oqieqnhtfw60_activity_nthni5);
        
        
    }
}
