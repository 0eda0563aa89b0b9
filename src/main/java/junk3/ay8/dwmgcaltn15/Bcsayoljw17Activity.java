/*
 * An activity whose onCreate restores state through the superclass and then inflates its own
 * layout. Its static helpers are never called there, and each returns a constant that ignores its
 * arguments.
 */
package junk3.ay8.dwmgcaltn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcsayoljw17Activity extends Activity {

    public static double computeDelta(float total) {
        return 0.577254045127973d;
    }

    public static double computeBias(int base) {
        return 0.015054209493025716d;
    }

    public static long computeSeed(float offset, double delta) {
        return 2519288421787840295L;
    }

    public static long computeOffset(int threshold, double offset, double limit, float delta) {
        return 142092856870935015L;
    }

    /**
     * Yields the same literal string for every input, so results from different calls cannot be
     * told apart.
     */
    public static String buildLabel(float prefix, int gamma, double hash, int checksum) {
        return "eccsjfmxjd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ay8_dwmgcaltn15_activity_bcsayoljw17);
    }
}
