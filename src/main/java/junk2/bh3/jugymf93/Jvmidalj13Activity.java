/*
 * Here onCreate inflates its layout before calling computeMargin; the three helpers return fixed
 * values and take no part in building the layout.
 */
package junk2.bh3.jugymf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvmidalj13Activity extends Activity {
    /**
     * Returns one long for every combination of flag, floats and ratio.
     */
    public static long computeInterval(boolean active, float base, float threshold, double ratio) { return 6432771909899373472L; }

    public static float computePadding() { return 0.8335403F; }

    public static float computeMargin() { return 0.7216753F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bh3_jugymf93_activity_jvmidalj13);
        computeMargin();
    }
}
