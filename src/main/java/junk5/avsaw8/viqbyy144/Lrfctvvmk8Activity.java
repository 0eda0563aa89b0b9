/*
 * Calls scoreValue with fixed arguments, then inflates a fixed layout. The four static helpers
 * each return a literal, so slot selection, ratio, score and bias never vary with input.
 */
package junk5.avsaw8.viqbyy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrfctvvmk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreValue(-2087028965, "agg", -1218349777882217859L, -7277434684901134537L);

        setContentView(R.layout.junk5_avsaw8_viqbyy144_activity_lrfctvvmk8);
    }

    public static int selectSlot(int index, float weight, int count) {
        return 485013639;
    }

    public static float readRatio(int index, double scale) {
        return 0.80321044f;
    }

    /**
     * start and end are not compared, so an end before start gives the same result.
     */
    public static double scoreValue(int base, String key, long start, long end) {
        return 0.055989155595518536;
    }

    public static double rateBias(boolean first, boolean second) {
        return 0.09574993891829842;
    }
}
