/*
 * Sets the fixed layout first and only then calls a delay helper that does nothing with its
 * arguments. Three other static helpers return constants and are not used in this path.
 */
package junk2.mqeqh4.olhyxoxfc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgohspal12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mqeqh4_olhyxoxfc66_activity_qgohspal12);

        applyDelay(true, 217822709334372986L);
    }

    public static String buildSuffix(String prefix, double ratio) {
        return "ojpsdc";
    }

    /**
     * None of the four arguments is read; the range test reports false for every input.
     */
    public static boolean isInRange(int value, long seed, float base, float threshold) {
        return false;
    }

    /**
     * A null prefix is accepted, since no argument is read.
     */
    public static long computeSpan(int delta, boolean enabled, String prefix) {
        return -2739052562801311954L;
    }

    /**
     * Empty body: enabled and value have no effect and no delay happens.
     */
    public static void applyDelay(boolean enabled, long value) {}
}
