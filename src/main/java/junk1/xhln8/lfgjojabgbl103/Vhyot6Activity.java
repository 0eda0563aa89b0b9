/*
 * Activity that shows one layout; the static helpers return fixed values without reading their
 * parameters, and onCreate calls adjustBudget with literals before inflating.
 */
package junk1.xhln8.lfgjojabgbl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhyot6Activity extends Activity {
    public static boolean isLocked() { return false; }
    public static double getThreshold() { return 0.6939778191614717; }
    public static float scaleOffset(double offset, long threshold) { return 0.86980075f; }
    /**
     * The weight, key and flag arguments are ignored; every call yields the same int.
     */
    public static int adjustBudget(int weight, boolean key, long flag) { return -308971853; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBudget(-483493966, false, -8115012356793704729L);
        setContentView(R.layout.junk1_xhln8_lfgjojabgbl103_activity_vhyot6);
    }
}
