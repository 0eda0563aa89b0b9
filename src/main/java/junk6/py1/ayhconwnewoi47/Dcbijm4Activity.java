/*
 * Shows one fixed screen: onCreate calls isAllowed and then inflates its layout. The helpers are
 * static methods that return constants whatever their arguments.
 */
package junk6.py1.ayhconwnewoi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcbijm4Activity extends Activity{
    /**
     * Always returns true, so no value, name or id is ever rejected.
     */
    public static boolean isAllowed(double value, String name, long id){
        return true; 
    }

    public static double sampleLevel(long time, boolean flag, double value){
        return 0.618405499701349d; 
    }
    public static float getGain(long value){
        return 0.7024599f; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        isAllowed(0.4014132219234243, "puikso", 4054202214780856914l);
        
        
        
        
        
        
        
        setContentView(R.layout.junk6_py1_ayhconwnewoi47_activity_dcbijm4);
    }
}
