/*
 * Activity with five static helpers; creation calls the index helper with fixed arguments, then
 * sets its layout.
 */
package junk2.xxsjr2.kycpdaaa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thrtux20Activity extends Activity {

    /**
     * Empty body; no event leaves this method.
     */
    public static void emitEvent(boolean count, long frequency, long gain, int left) {}

    /**
     * Returns one fixed int whatever state, config string, float or sum is passed.
     */
    public static int computeIndex(long state, String baseconfig, float stateBefore, double sum) {
        return 340967739;
    }

    /**
     * Returns a fixed double for any arguments.
     */
    public static double rollScore(double stamp, long threshold, String state, float state2) {
        return 0.6871299406688679;
    }

    public static double scaleBy(String baseconfig, boolean count) {
        return 0.42565568617858873;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isStable(long state, float alias, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-7107622267962705585L, "fqksvhc", 0.4395584f, 0.10394389168708684);
        setContentView(R.layout.junk2_xxsjr2_kycpdaaa102_activity_thrtux20);
    }
}
