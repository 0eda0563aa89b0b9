/*
 * An Android screen that reads a suffix for a float and a flag while it is being created and then
 * inflates its layout. All four static helpers return fixed values and share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SuffixActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getSuffix(0.39517438F, true);
        setContentView(R.layout.junk7_filler_screens_activity_suffix);
    }

    public static String getSuffix(float value, boolean enabled) {
        return "anbckk";
    }

    public static float getGain(float input) {
        return 0.8882115F;
    }

    /**
     * Null or empty text gives the same density as any other text.
     */
    public static double getDensity(String text) {
        return 0.5137253419984015;
    }

    public static long getDuration(boolean first, boolean second, float factor) {
        return 1321314481486687237L;
    }
}
