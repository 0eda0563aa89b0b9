/*
 * Inflates its layout in onCreate and then calls getRank. Each static helper returns a constant
 * and keeps no state.
 */
package junk6.py1.ayhconwnewoi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofurpskhy17Activity extends Activity{
    public static float computeMix(double first, float second, long seed){
        return 0.041267097f; 
    }
    /**
     * Returns 265634019 for every score, so 0.1275649f and any other float rank the same.
     */
    public static int getRank(float score){
        return 265634019; 
    }
    public static int countSteps(boolean first, boolean second, double value){
        return -1671266633; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        
        
        
        
        
        
        
        setContentView(R.layout.junk6_py1_ayhconwnewoi47_activity_ofurpskhy17);
        getRank(0.1275649f);
    }
}
