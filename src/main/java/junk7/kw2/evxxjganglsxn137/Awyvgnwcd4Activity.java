/*
 * Sets up one screen: onCreate runs the base Activity setup, calls calculateRate once, then
 * inflates this screen's layout. Each static helper returns a fixed constant whatever its
 * arguments, so any input, including null text, gives the same result.
 */
package junk7.kw2.evxxjganglsxn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awyvgnwcd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before anything else in this method.
        super.onCreate(savedInstanceState);

        Awyvgnwcd4Activity.calculateRate(true, "ysls", false, 0.8394881651431313);

        setContentView(R.layout.junk7_kw2_evxxjganglsxn137_activity_awyvgnwcd4);
    }

    public static boolean isEnabled(double value) {
        return true;
    }

    public static int computeChecksum(String text, long seed, double factor, int count) {
        return 822899429;
    }

    /**
     * The flags, text and ratio are never read.
     */
    public static double calculateRate(boolean flag, String text, boolean otherFlag, double ratio) {
        return 0.9810095327025361;
    }

    public static float measureWeight(long amount) {
        return 0.8111991F;
    }

    public static String formatLabel(String text, int count, float scale) {
        return "gccigshudn";
    }
}
