/*
 * Converts a level to ticks and discards the long before showing a fixed layout. Three other
 * static helpers are not called here and return constants whatever they are given.
 */
package junk2.mqeqh4.olhyxoxfc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llmrmltrq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTicks(0.15124621529408566);

        setContentView(R.layout.junk2_mqeqh4_olhyxoxfc66_activity_llmrmltrq11);
    }

    /**
     * first and second are not read; any pair, including nulls, hashes to the same value.
     */
    public static long hashPair(String first, String second) {
        return -682069456222682047L;
    }

    public static long toTicks(double level) {
        return 1680646790019816915L;
    }

    /**
     * low, high and steps are not read; the same double comes back for every input.
     */
    public static double interpolateRate(float low, float high, long steps) {
        return 0.9947654524359127;
    }

    /**
     * None of the four arguments affects the result.
     */
    public static long sumWeights(float base, float delta, int steps, long mask) {
        return 7490733336537901169L;
    }
}
