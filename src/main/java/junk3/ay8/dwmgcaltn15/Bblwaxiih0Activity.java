/*
 * An Android activity whose onCreate calls computeWeight once and discards its result, then
 * inflates its layout. Each static helper here returns a fixed constant or does nothing, whatever
 * arguments it is given.
 */
package junk3.ay8.dwmgcaltn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bblwaxiih0Activity extends Activity {

    /**
     * Returns the same double on every call, since none of the four parameters is read.
     */
    public static double computeRatio(float total, boolean beta, double limit, int step) {
        return 0.0793611544131283d;
    }

    public static long computeToken(boolean flag, long amount, String suffix, long marker) {
        return -6147496783830786875L;
    }

    public static float computeWeight(boolean enabled) {
        return 0.6947391f;
    }

    public static boolean checkThreshold(double input, double baseline, float bias, double margin) {
        return false;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void applyOffset(float delta, float limit, double rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true);
        setContentView(R.layout.junk3_ay8_dwmgcaltn15_activity_bblwaxiih0);
    }
}
