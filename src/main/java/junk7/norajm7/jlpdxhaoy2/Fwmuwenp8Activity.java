/*
 * Displays one layout after calling measureGap, whose float result is not kept.
 */
package junk7.norajm7.jlpdxhaoy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwmuwenp8Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureGap(0.3932125F, 6825901910055322870L, false, false);
        setContentView(R.layout.junk7_norajm7_jlpdxhaoy2_activity_fwmuwenp8);
        
    }

    /**
     * Returns a fixed float; the gap, the stamp and both direction flags have no effect on it.
     */
    public static float measureGap(float gap, long stamp,boolean horizontal,boolean vertical) {
        return 0.076823354F;
    }

}
