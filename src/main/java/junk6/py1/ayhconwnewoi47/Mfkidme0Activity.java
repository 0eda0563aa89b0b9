/*
 * Calls computeScore with literal arguments in onCreate, then inflates this activity's layout.
 */
package junk6.py1.ayhconwnewoi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfkidme0Activity extends Activity{
    /**
     * Returns 0.9357829147409976 for any name, time, count and weight; the inputs are not
     * combined.
     */
    public static double computeScore(String name, long time, int count, double weight){
        return 0.9357829147409976d; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        computeScore("wgmqlvkbj", -4857398859061369114l, -1745747194, 0.8790374201577853);
        
        
        
        
        
        
        
        setContentView(R.layout.junk6_py1_ayhconwnewoi47_activity_mfkidme0);
    }
}
