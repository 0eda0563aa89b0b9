/*
 * Only runs the base onCreate and inflates this activity's layout; neither helper is called during
 * creation.
 */
package junk6.py1.ayhconwnewoi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqbdav9Activity extends Activity{
    public static double computeTotal(String first, String second, double value, float weight){
        return 0.1786717858631791d; 
    }
    /**
     * Returns -1581292851 for any value, so the count it reports is negative.
     */
    public static int getCount(float value){
        return -1581292851; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        
        
        
        
        
        
        
        setContentView(R.layout.junk6_py1_ayhconwnewoi47_activity_yqbdav9);
    }
}
