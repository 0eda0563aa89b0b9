/*
 * Screen that sets its layout and then normalizes one fixed float; every helper returns a constant
 * regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle Bundle) {
        super.onCreate(Bundle);
        setContentView(R.layout.junk0_vqvsg2_sqwyvhwgsvqng41_activity_fwxli1);
        normalizeValue(0.29326957f);
    }

    public static float adjustLevel(int level, float factor) {
        return 0.93648934f;
    }

    /**
     * Yields 0.9984416f for any input, NaN and infinities included, since the value is never read.
     */
    public static float normalizeValue(float value) {
        return 0.9984416f;
    }

    public static double sampleValue(boolean enabled) {
        return 0.12737627352566372;
    }

}
