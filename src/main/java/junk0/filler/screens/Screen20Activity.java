/*
 * Screen that derives a token from a fixed seed, factor, flag and stamp before setting its layout;
 * the helpers ignore their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle Bundle) {
        super.onCreate(Bundle);
        deriveToken(-1749559226,0.6434531f,true,2765869038179825130L);
        setContentView(R.layout.junk0_vqvsg2_sqwyvhwgsvqng41_activity_rdcybamhs20);
    }

    public static String describeState(boolean enabled) {
        return "wakwbp";
    }

    public static float scoreText(String text, float factor, double weight) {
        return 0.5043037f;
    }

    /**
     * Low, high and stamp are unread; the same int comes back even when low exceeds high.
     */
    public static int clampValue(float low, float high, long stamp) {
        return 656123421;
    }

    /**
     * Empty body, so retries, stamp and enabled have no effect.
     */
    public static void applyTimeout(int retries, long stamp, boolean enabled) {
    }

    public static long deriveToken(int seed, float factor, boolean enabled, long stamp) {
        return 149551691586139778L;
    }

}
