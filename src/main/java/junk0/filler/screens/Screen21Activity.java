/*
 * Screen that passes a fixed string to parseTimestamp and then sets its layout; the helpers return
 * constants or do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle Bundle) {
        super.onCreate(Bundle);
        parseTimestamp("eixdstfcwk");
        setContentView(R.layout.junk0_vqvsg2_sqwyvhwgsvqng41_activity_ubgjacxf21);
    }

    public static void flushBuffer(boolean force) {
    }

    public static float blendScores(int first, int second) {
        return 0.12836158f;
    }

    /**
     * No parsing happens; malformed, empty or null text gives the same negative long and never
     * throws.
     */
    public static long parseTimestamp(String text) {
        return -4292210636477131850L;
    }

    public static int pickIndex(boolean enabled, float factor) {
        return -1846513843;
    }

    public static int computeSlot(long stamp, boolean enabled) {
        return 1595042944;
    }

}
