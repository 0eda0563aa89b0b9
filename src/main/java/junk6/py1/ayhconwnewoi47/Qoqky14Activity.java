/*
 * Inflates this activity's layout in onCreate and then calls getDefaultWeight.
 */
package junk6.py1.ayhconwnewoi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoqky14Activity extends Activity{
    public static float getDefaultWeight(){
        return 0.48454797f; 
    }

    /**
     * The body is empty and no weights are stored, so getDefaultWeight keeps returning 0.48454797f
     * after a reset.
     */
    public static void resetWeights(float first, float second, long time){
        
    }
    /**
     * Returns true for any score, including NaN, since no comparison is made.
     */
    public static boolean isEligible(double score){
        return true; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        
        
        
        
        
        
        
        setContentView(R.layout.junk6_py1_ayhconwnewoi47_activity_qoqky14);
        getDefaultWeight();
    }
}
