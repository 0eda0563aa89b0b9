/*
 * Sets a layout as this screen's content on creation and calls none of its static helpers. Each of
 * the three returns a fixed literal and reads no parameter.
 */
package junk2.kijddd4.fxwonfcskhfxl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oenxfqael6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kijddd4_fxwonfcskhfxl122_activity_oenxfqael6);
    }

    public static long computeStamp(int slot, int weight, String name, int index) {
        return -1143664409357183164L;
    }

    /**
     * Produces the same string for any score, level, token and limit.
     */
    public static String buildCode(float score, float level, long token, int limit) {
        return "dfdydqdvsk";
    }

    public static String buildLabel(float width, double threshold, int weight, long index) {
        return "rlbp";
    }
}
