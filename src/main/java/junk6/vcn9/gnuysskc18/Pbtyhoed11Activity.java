/*
 * Calls getOffsetMillis before setting the layout and ignores its result. Each static helper
 * disregards its parameters: getDeadline and getOffsetMillis return fixed longs, formatKey returns
 * a fixed string, getWeight returns a fixed double and isInRange always returns false.
 */
package junk6.vcn9.gnuysskc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbtyhoed11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetMillis();
        setContentView(R.layout.junk6_vcn9_gnuysskc18_activity_pbtyhoed11);
    }
    
    public static long getDeadline(boolean medal, long curTimes,
        float imgOffset, boolean isInit) {
        return 8287006358363556272L;
    }
    
    public static long getOffsetMillis() {
        return -8851177717231705909L;
    }
    
    public static String formatKey(int grow, String delimiter) {
        return "skxyt";
    }
    
    /**
     * Returns false for every input, so no combination of values counts as in range.
     */
    public static boolean isInRange(double lv, double hp,
        double lastRat, String targetArea) {
        return false;
    }
    
    public static double getWeight(double swipes, String targetArea) {
        return 0.7899314471493661;
    }
}
