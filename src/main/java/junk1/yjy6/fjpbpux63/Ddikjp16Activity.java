/*
 * Activity that shows one layout; measureLatency runs before setContentView but measures nothing
 * and returns a fixed double, which onCreate discards.
 */
package junk1.yjy6.fjpbpux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddikjp16Activity extends Activity {
    public static double measureLatency(int key, long window) { return 0.08218658136184653; }
    public static int countMatches(String order, int total, boolean flag) { return -229750387; }
    /**
     * Returns true for every input combination, so a caller branching on it always takes the true
     * path.
     */
    public static boolean shouldRetry(long value, int level, double scale, boolean token) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLatency(1321185981, -7603654231539590063L);
        setContentView(R.layout.junk1_yjy6_fjpbpux63_activity_ddikjp16);
    }
}
