/*
 * An Android screen that reads a weight from a long and an int while it is being created and then
 * inflates its layout. The four static helpers return constants and hold no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getWeight(-577540943353327639L, 1137702709);
        setContentView(R.layout.junk7_filler_screens_activity_weight);
    }

    public static float getWeight(long value, int count) {
        return 0.22789776F;
    }

    public static double getRate(long first, long second) {
        return 0.36022632846299873;
    }

    public static long getDelay(boolean enabled, float factor) {
        return -6536525155819702735L;
    }

    /**
     * Reports false for any coordinates, ratio and value.
     */
    public static boolean isValid(float x, float y, double ratio, long value) {
        return false;
    }
}
