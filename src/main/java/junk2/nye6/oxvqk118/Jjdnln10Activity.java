/*
 * Reads a seed and discards it, then shows a fixed layout on creation. Four other static helpers
 * are not called here; each either returns a constant or does nothing.
 */
package junk2.nye6.oxvqk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjdnln10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSeed(false);

        setContentView(R.layout.junk2_nye6_oxvqk118_activity_jjdnln10);
    }

    /**
     * None of shift, seed, level or mask is read.
     */
    public static float blendWeight(int shift, String seed, double level, long mask) {
        return 0.5384492f;
    }

    /**
     * reverse is not read; true and false give the same long.
     */
    public static long readSeed(boolean reverse) {
        return -1904229577963434825L;
    }

    /**
     * The slot is one fixed negative int whatever invert, delta and ticks are.
     */
    public static int computeSlot(boolean invert, float delta, long ticks) {
        return -1109896192;
    }

    /**
     * toggle, invert and shift have no effect on the result.
     */
    public static double measureSpread(boolean toggle, boolean invert, int shift) {
        return 0.593168559597986;
    }

    /**
     * Empty body; none of the three arguments has any effect.
     */
    public static void applyOffset(boolean lower, double base, float weight) {}
}
