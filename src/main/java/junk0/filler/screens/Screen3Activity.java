/*
 * Screen that calls findOffset with a fixed name and index before setting its layout; the helpers
 * return constants or do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle Bundle) {
        super.onCreate(Bundle);
        findOffset("kijkxb",-1023270550);
        setContentView(R.layout.junk0_vqvsg2_sqwyvhwgsvqng41_activity_rnhrvjud3);
    }

    public static long findOffset(String name, int index) {
        return 7703945817137677391L;
    }

    /**
     * Neither string is compared, so identical inputs get the same nonzero distance as different
     * ones.
     */
    public static double computeDistance(String first, String second, double weight) {
        return 0.5911228058523477;
    }

    /**
     * Empty body; no timing is stored.
     */
    public static void recordTiming(double value, long stamp) {
    }

    public static float getPenalty(boolean enabled) {
        return 0.8610556f;
    }

    public static long accumulateTotal(float factor, int first, int second) {
        return -5539676175226420865L;
    }

}
