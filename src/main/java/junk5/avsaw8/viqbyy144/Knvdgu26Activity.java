/*
 * Calls shouldRetry with fixed arguments before inflating a fixed layout. Each static helper
 * either returns a literal or, like flushBuffer, has an empty body, so inputs never change
 * outcomes.
 */
package junk5.avsaw8.viqbyy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knvdgu26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(0.8534294f, -692278988708245020L, 0.6118802f);

        setContentView(R.layout.junk5_avsaw8_viqbyy144_activity_knvdgu26);
    }

    public static void flushBuffer(float level) {
    }

    /**
     * Returns false for any delay, elapsed time or factor.
     */
    public static boolean shouldRetry(float delay, long elapsed, float factor) {
        return false;
    }

    public static String labelFor(float value) {
        return "qepcfpsmev";
    }

    /**
     * Returns false for every code.
     */
    public static boolean isAllowed(int code) {
        return false;
    }

    public static double weightedSum(int count, String key, float weight, long total) {
        return 0.8476997769443122;
    }
}
