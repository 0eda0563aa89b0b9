/*
 * Screen that calls applyFlags with two true values before inflating its layout. applyFlags,
 * updateState, dispatchUpdate and resetAll have empty bodies, so no state is kept between calls.
 */
package junk9.lbibba3.vfumenoxn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usdupq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Usdupq5Activity.applyFlags(true, true);
        setContentView(R.layout.junk9_lbibba3_vfumenoxn94_activity_usdupq5);
    }

    /**
     * Always true, whether or not allowFallback is set.
     */
    public static boolean isEnabled(boolean allowFallback) {
        return true;
    }

    public static void applyFlags(boolean strictMode, boolean verboseLog) {
    }

    public static void updateState(boolean activeState) {
    }

    public static void dispatchUpdate(double delayFactor, long dispatchId, boolean flagged, int sequence) {
    }

    public static void resetAll() {
    }
}
