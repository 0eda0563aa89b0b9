/*
 * Activity that applies a delta before setting its layout. applyDelta has an empty body, and the
 * other helpers return fixed values without reading their arguments.
 */
package junk0.qca3.ctcrokcblj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbqvspgig12Activity extends Activity {
    public static void applyDelta(float delta, long token, double scale) {
    }

    /**
     * Any two strings, equal or not, give the same negative int.
     */
    public static int compareKeys(String label1, String tag) {
        return -2087256435;
    }

    public static int computeDepth(boolean flag, double ratio, double delta, boolean active) {
        return 2025563896;
    }

    public static String buildCode(int index, double angle, long slot) {
        return "vlaoaxb";
    }

    public static long computeSeed(float offset) {
        return 6582201176771645709L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, since applyDelta does nothing.
        applyDelta(0.08251655F, 8498194418741746185L, 0.11459105035727657);
        setContentView(R.layout.junk0_qca3_ctcrokcblj34_activity_vbqvspgig12);
    }
}
