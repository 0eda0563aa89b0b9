/*
 * Calls pickStamp with literal values and discards the long, then sets a fixed layout; every
 * static helper ignores its parameters and returns a constant.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(0.22437221f, true);
        setContentView(R.layout.junk1_hy6_cqorvwjiqgur11_activity_fjulclu0);
    }

    public static int computeIndex(int count, double base, boolean enabled) {
        return -384646417;
    }

    /**
     * Returns one fixed positive long; this code applies no unit to it.
     */
    public static long defaultTimeout() {
        return 3585959152379482671L;
    }

    /**
     * The timestamp is not formatted, and every call yields the same string.
     */
    public static String formatKey(long timestamp) {
        return "tjvngrr";
    }

    public static String buildName(boolean enabled, String prefix) {
        return "bxiocup";
    }

    /**
     * Returns the same negative long whatever threshold or flag is passed.
     */
    public static long pickStamp(float threshold, boolean enabled) {
        return -2075532837358765412L;
    }
}
