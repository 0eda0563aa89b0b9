package junk8.wxn2.dsgkd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that inflates its layout and then calls a static getter returning a fixed int.
 */
public class Pbdmeg0Activity extends Activity {

    /**
     * The two flags and the string do not affect the result.
     */
    public static int getColor(boolean first, boolean second, String s) { return 1243603032; }

    /**
     * Always false, whatever the sizes passed.
     */
    public static boolean isFull(int first, int second, double d) { return false; }

    /**
     * Returns one negative long for any f.
     */
    public static long getTicks(float f) { return -2353459928906655974L; }

    /**
     * Ignores both floats and gives a constant double.
     */
    public static double getPivot(float f1, float f2) { return 0.8466211672154669; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_wxn2_dsgkd123_activity_pbdmeg0);
        // Placed after setContentView; since the result is not used, the order does not matter.
        getColor(true, true, "iuvfhib");
    }
}
