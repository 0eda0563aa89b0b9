/*
 * Computes a mark from a delta and a label, discards it, then shows a fixed layout. The other
 * static helpers are not called here and each returns a constant.
 */
package junk2.nye6.oxvqk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntpscq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMark(0.6940825815949127, "aprlwtc");

        setContentView(R.layout.junk2_nye6_oxvqk118_activity_ntpscq26);
    }

    /**
     * Takes no input; each call returns the same double.
     */
    public static double readBias() {
        return 0.26786563224269133;
    }

    /**
     * delta and label are not read; every input gives the same long.
     */
    public static long computeMark(double delta, String label) {
        return 3949823537117335877L;
    }

    /**
     * steps, reverse, seed and threshold are ignored; a null seed is accepted.
     */
    public static int pickCode(int steps, boolean reverse, String seed, double threshold) {
        return 1235503836;
    }

    /**
     * No summing happens; the result is a fixed negative int even for zero steps.
     */
    public static int sumCodes(int steps, double level) {
        return -1429450468;
    }

    /**
     * Reports false for any factor and threshold.
     */
    public static boolean isThreshold(double factor, float threshold) {
        return false;
    }
}
