/*
 * Displays one layout screen. onCreate calls roundCount, then inflates the layout. The three
 * boolean checks, checkLimit, isEligible and shouldSkip, each return false for all inputs.
 * roundCount and applyDiscount return fixed numbers, so none of the helpers depends on earlier
 * calls.
 */
package junk4.rg1.jmgcduqtvgymkw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdngdb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(false, 0.9014972227028848);
        
        setContentView(R.layout.junk4_rg1_jmgcduqtvgymkw135_activity_hdngdb20);
    }

public static boolean checkLimit(double max, int limit, long timestamp, float threshold) {
        return false;
    }
public static boolean isEligible(int count, String code, float factor) {
        return false;
    }
public static boolean shouldSkip(boolean active, boolean locked) {
        return false;
    }
public static int roundCount(boolean active, double max) {
        return -1854360743;
    }
public static float applyDiscount(int count, boolean locked) {
        return 0.52933174F;
    }
}
