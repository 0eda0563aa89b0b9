package junk8.wxn2.dsgkd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen with static helpers that return fixed numbers or do nothing. Creation calls
 * getNonce once and then inflates its layout.
 */
public class Gyjdkeejy14Activity extends Activity {

    /**
     * Ignores all four arguments and returns a constant double.
     */
    public static double getDecay(float f, int i, String s, double d) { return 0.5966105389248856; }

    /**
     * Takes no input, so every call returns the same long rather than a fresh value.
     */
    public static long getNonce() { return -1495540471556382425L; }

    public static double getYield(boolean b, float f, double d, float f2) { return 0.6457956562795365; }

    /**
     * Does not average x, y and z; it returns a fixed double.
     */
    public static double getMean(double x, double y, double z) { return 0.9814732503133905; }

    /**
     * Empty body, so no counter is changed.
     */
    public static void resetCounter(int i, String s, float f) { return; }

    @Override
    public void onCreate(Bundle b) {
        // Framework-required first call.
        super.onCreate(b);
        getNonce();
        setContentView(R.layout.junk8_wxn2_dsgkd123_activity_gyjdkeejy14);
    }
}
