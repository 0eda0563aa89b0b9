/*
 * An Android screen whose onCreate inflates its own layout and then calls resetCache, whose body
 * is empty; the compute helpers return fixed constants whatever their arguments.
 */
package junk3.uqeg9.dgxxherreqjxxu139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctfpm2Activity extends Activity {

    public static long computeDelay(long base, double fromFactor, boolean invert, long salt) {
        return -7449104698657116208L;
    }

    public static int computeLimit(boolean isActive, boolean isReady, double ratio, String tag) {
        return -218607434;
    }

    public static long computeOffset(double toFactor, long seed, String name) {
        return 8616607385797715362L;
    }

    public static void resetCache() {
    }

    public static void applyGain(double amount, double limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uqeg9_dgxxherreqjxxu139_activity_ctfpm2);
        // Runs after setContentView, but since the method does nothing, moving it earlier would
        // not change behavior.
        resetCache();
    }
}
