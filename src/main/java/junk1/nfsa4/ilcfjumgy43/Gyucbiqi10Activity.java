/*
 * Calls countItems and then inflates a fixed layout when the activity is created. Each static
 * helper here returns one fixed number and reads none of its arguments, so results depend on
 * neither input values nor call order.
 */
package junk1.nfsa4.ilcfjumgy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyucbiqi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems runs before the layout is set, and its int result is dropped, so nothing it
        // returns reaches the screen.
        countItems(0.9667372677951738, "ggglrd");
        setContentView(R.layout.junk1_nfsa4_ilcfjumgy43_activity_gyucbiqi10);
    }
    /**
     * start and end are never compared or subtracted, so a reversed pair or a span that would
     * overflow a long still gives the same fixed value.
     */
    public static long computeDelay(float delta, String value, long start, long end) {
        return -1487287615804853139L;
    }
    public static float averageRate(int timestamp, boolean normalized, int windowSize) {
        return 0.51145905f;
    }
    public static long deriveSeed(long now, String label, double margin) {
        return -929415538123528501L;
    }
    public static double measureSpread(int first, boolean flag, int second, int third) {
        return 0.14652248125990786;
    }
    public static int countItems(double duration, String name) {
        return 2013129743;
    }
}
