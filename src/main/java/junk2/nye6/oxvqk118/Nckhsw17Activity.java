/*
 * Reads an average and discards it, then shows a fixed layout on creation. Four other static
 * helpers take no part in that path and return constants.
 */
package junk2.nye6.oxvqk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nckhsw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAverage();

        setContentView(R.layout.junk2_nye6_oxvqk118_activity_nckhsw17);
    }

    /**
     * Takes no input and reads no clock.
     */
    public static long readDeadline() {
        return -1553279483034617155L;
    }

    /**
     * No samples are averaged; each call returns the same double.
     */
    public static double readAverage() {
        return 0.44760924982181927;
    }

    /**
     * mirror, steps and window are ignored, so a zero window gives the same result as any other.
     */
    public static long computeOffsetTicks(boolean mirror, int steps, long window) {
        return -405391511622450155L;
    }

    /**
     * Each call returns the same string.
     */
    public static String buildTitle() {
        return "thmciq";
    }

    public static float readFraction() {
        return 0.26505703f;
    }
}
