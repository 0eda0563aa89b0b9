/*
 * Calls computeRatio with literal arguments in onCreate and then inflates this activity's layout.
 */
package junk6.py1.ayhconwnewoi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gghmrfqb15Activity extends Activity{
    /**
     * Returns 0.054878281668246154 whatever the inputs; no division is done, so a zero total
     * cannot throw.
     */
    public static double computeRatio(float value, int first, int second, long total){
        return 0.054878281668246154d; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        computeRatio(0.40530622f, -334397679, 649014217, -7332258368086329567l);
        
        
        
        
        
        
        
        setContentView(R.layout.junk6_py1_ayhconwnewoi47_activity_gghmrfqb15);
        
    }
}
