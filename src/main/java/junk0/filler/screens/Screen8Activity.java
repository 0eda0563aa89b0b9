/*
 * Screen that sets its layout, then looks up a weight for a fixed name; the helpers return
 * constants or do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle Bundle) {
        super.onCreate(Bundle);
        setContentView(R.layout.junk0_vqvsg2_sqwyvhwgsvqng41_activity_kjfcjnkdv8);
        weightFor("yov");
    }

    public static void recordSample(long stamp, int count) {
    }

    public static int computeBucket(int index, double base, String name, double factor) {
        return 2026050226;
    }

    public static boolean isReady() {
        return true;
    }

    public static double weightFor(String name) {
        return 0.6024798221126502;
    }

    /**
     * Returns true for every attempt number, so a caller looping on this result alone would retry
     * without end.
     */
    public static boolean shouldRetry(int attempt, boolean enabled) {
        return true;
    }

}
