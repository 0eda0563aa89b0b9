/*
 * Android screen that applies a literal threshold during creation and then inflates its layout; of
 * its helpers, three do nothing and two return constants regardless of arguments.
 */
package junk1.udekgv3.vjvijp119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vesbbtn4Activity extends Activity {
    /**
     * Never allows: false for any threshold, weight or strictness.
     */
    public static boolean isAllowed(int threshold, double weight, boolean strict) {
        return false;
    }

    public static void logEntry(long time, String tag) {
    }

    public static double computeFactor(long seed, int offset) {
        return 0.10372126893411904;
    }

    public static void configureGrid(int count, int size, boolean enhance) {
    }

    public static void applyThreshold(double raw) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.8305144073062569);
        setContentView(R.layout.junk1_udekgv3_vjvijp119_activity_vesbbtn4);
    }
}
