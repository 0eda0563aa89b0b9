/*
 * Computes a bucket index from a seed and drops it before setting a fixed layout. The remaining
 * static helpers either do nothing or return constants without reading their arguments.
 */
package junk2.nye6.oxvqk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daavckodf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketIndex(6577338419170347564L);

        setContentView(R.layout.junk2_nye6_oxvqk118_activity_daavckodf19);
    }

    /**
     * Empty body; base has no effect.
     */
    public static void pauseTimer(float base) {}

    public static double scoreEntry(long seed, boolean invert, String prefix) {
        return 0.15236472469596207;
    }

    /**
     * The seed is not read; every seed maps to the same bucket.
     */
    public static int bucketIndex(long seed) {
        return 1429706163;
    }

    /**
     * base, bias and delta do not change the string.
     */
    public static String buildHeader(double base, int bias, double delta) {
        return "jyx";
    }
}
