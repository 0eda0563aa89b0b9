/*
 * Calls one static helper before setting its layout; the three helpers ignore their parameters and
 * return constants, so the call order inside onCreate changes no result.
 */
package junk1.jh2.xfpiyjsp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdoxfqrl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(0.21728345322600018, -2438299379682496890L, 0.8282205623713442);
        setContentView(R.layout.junk1_jh2_xfpiyjsp115_activity_bdoxfqrl7);
    }

    public static long sampleValue(double start, long seed, double end) {
        return -6405618912329209609L;
    }

    public static int countItems(double weight, int first, int second) {
        return 1912555604;
    }

    /**
     * Returns false for every attempt, delay and limit, and the force flag does not change that.
     */
    public static boolean shouldRetry(int attempt, boolean force, float delay, int limit) {
        return false;
    }
}
