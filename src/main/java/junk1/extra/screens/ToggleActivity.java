/*
 * Calls isEnabled and discards its true result before setting a fixed layout; the other static
 * helpers return constants or, for logEvent, do nothing.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk1_hy6_cqorvwjiqgur11_activity_ecscbq8);
    }

    public static float readLevel(long timestamp, String prefix, String suffix, int count) {
        return 0.33194512f;
    }

    /**
     * Empty body: nothing is logged and no argument is read.
     */
    public static void logEvent(int count, double base, String prefix, int offset) {
    }

    /**
     * Returns true even when passed false, so it does not echo its argument.
     */
    public static boolean isEnabled(boolean enabled) {
        return true;
    }

    /**
     * Gives the same double for any threshold and prefix.
     */
    public static double scoreFor(float threshold, String prefix) {
        return 0.8438899754346252;
    }

    public static double baseValue() {
        return 0.8669587863882067;
    }
}
