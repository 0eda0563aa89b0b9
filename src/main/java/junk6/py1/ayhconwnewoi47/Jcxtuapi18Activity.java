/*
 * Inflates its layout in onCreate and then calls getSeedValue; each helper returns a fixed
 * constant.
 */
package junk6.py1.ayhconwnewoi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcxtuapi18Activity extends Activity{
    public static long getSeedValue(boolean flag){
        return -6076788824673077190l; 
    }
    /**
     * The index is not derived from value, seed or weight, so any seed yields 622257867.
     */
    public static int computeIndex(double value, long seed, float weight){
        return 622257867; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        
        
        
        
        
        
        
        setContentView(R.layout.junk6_py1_ayhconwnewoi47_activity_jcxtuapi18);
        getSeedValue(true);
    }
}
