/*
 * Screen that runs a static check before setting its layout; the static helpers ignore their
 * arguments and return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle Bundle) {
        super.onCreate(Bundle);
        isEnabled();
        setContentView(R.layout.junk0_vqvsg2_sqwyvhwgsvqng41_activity_flgtybv0);
    }

    /**
     * Returns the same float for every combination of flags and factor.
     */
    public static float computeWeight(boolean first, float factor, boolean second) {
        return 0.15732074f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void logEvent(String name, String detail, int level) {
    }

}
