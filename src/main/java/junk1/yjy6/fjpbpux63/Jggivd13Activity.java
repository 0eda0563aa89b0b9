/*
 * Activity that shows one layout; computeOffset is called with literals before setContentView and
 * returns a constant, as formatTag and buildCode also do.
 */
package junk1.yjy6.fjpbpux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jggivd13Activity extends Activity {
    public static float computeOffset(long value, float key, boolean limit, String total) { return 0.94144386f; }
    /**
     * Empty body; the event arguments are not recorded anywhere.
     */
    public static void recordEvent(String index, double threshold, double timeout) {}
    /**
     * Returns the same string for every index, threshold and mode.
     */
    public static String formatTag(int index, double threshold, long mode) { return "iry"; }
    public static String buildCode(double value, double score, boolean version, float key) { return "robyx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(8527958770138970451L, 0.6277846f, true, "gcp");
        setContentView(R.layout.junk1_yjy6_fjpbpux63_activity_jggivd13);
    }
}
