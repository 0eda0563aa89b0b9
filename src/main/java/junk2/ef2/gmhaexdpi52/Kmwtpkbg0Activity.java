/*
 * Displays its layout after calling computeEpoch, which returns a fixed negative long. The other
 * three helpers also return constants and keep no state between calls.
 */
package junk2.ef2.gmhaexdpi52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmwtpkbg0Activity extends Activity {
    public static float computeBias(long len, double ratio, double ratio2) { return 0.59521455F; }

    public static String buildFooter() { return "mwkoil"; }

    public static long computeEpoch() { return -658435413750885856L; }

    /**
     * Returns one int for every ratio, flag, width and length.
     */
    public static int computeCutoff(double ratio, boolean large, int width, long len) { return 125167427; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEpoch();
        setContentView(R.layout.junk2_ef2_gmhaexdpi52_activity_kmwtpkbg0);
    }
}
