/*
 * Screen whose onCreate calls refreshCache, an empty method, before setting its layout; the other
 * helpers return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle Bundle) {
        super.onCreate(Bundle);
        refreshCache();
        setContentView(R.layout.junk0_vqvsg2_sqwyvhwgsvqng41_activity_fqynghpb17);
    }

    public static void refreshCache() {
    }

    public static double getBaseRate() {
        return 0.14389536607470355;
    }

    public static float estimateDelta(double base, long stamp) {
        return 0.41573268f;
    }

    public static String formatTag(boolean enabled, String name) {
        return "goak";
    }

    /**
     * The text is not hashed: every string, empty or null, maps to the same long key, so any two
     * keys are equal.
     */
    public static long hashKey(String text) {
        return 9143779344116930952L;
    }

}
