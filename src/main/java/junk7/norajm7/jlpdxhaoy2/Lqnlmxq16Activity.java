/*
 * Displays one layout after calling isAllowed with a fixed code and discarding the answer; the
 * remaining helpers each return a constant.
 */
package junk7.norajm7.jlpdxhaoy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqnlmxq16Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isAllowed(-962669700);
        setContentView(R.layout.junk7_norajm7_jlpdxhaoy2_activity_lqnlmxq16);
        
    }

    public static long getSeed(int index,long base) {
        
        return -7376813111491686002L;
    }
    
    public static float getScore(long stamp) {
        
        return 0.6299015F;
    }
    
    /**
     * Returns false for every value, stamp and limit, so no input is ever reported as within
     * range.
     */
    public static boolean checkRange(float value,long stamp, double limit) {
        
        return false;
    }

    public static String getLabel(double value) {
        
        return "xlhkq";
    }
    
    /**
     * Returns true for any code.
     */
    public static boolean isAllowed(int code) {
        
        return true;
    }

}
