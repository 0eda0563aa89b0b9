/*
 * Android screen that, on creation, calls a static shown-check and then inflates its layout; the
 * splash helpers keep no state, so their results never vary between calls.
 */
package junk1.qbub3.gsiawxoixjcxf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixidxxt25Activity extends Activity {
    public static boolean matchSplashKey(String token, long seed) {
        return true;
    }

    public static String splashTitle() {
        return "wfolg";
    }

    public static boolean splashFadeEnabled(double alpha, float speed, boolean skip) {
        return false;
    }

    /**
     * The override argument does not replace the constant.
     */
    public static int splashDuration(int override) {
        return 2041149017;
    }

    /**
     * Always false, whatever lastSeen holds.
     */
    public static boolean isSplashShown(long lastSeen) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSplashShown(-4294513848324629941L);
        setContentView(R.layout.junk1_qbub3_gsiawxoixjcxf12_activity_ixidxxt25);
    }
}
