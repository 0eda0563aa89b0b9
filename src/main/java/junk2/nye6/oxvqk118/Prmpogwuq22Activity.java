/*
 * Estimates a load and drops it, then sets a fixed layout on creation. Two further helpers either
 * do nothing or return false.
 */
package junk2.nye6.oxvqk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prmpogwuq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLoad(true, 0.46394264939439245, -6954037817623411588L);

        setContentView(R.layout.junk2_nye6_oxvqk118_activity_prmpogwuq22);
    }

    /**
     * Empty body; headroom has no effect.
     */
    public static void prepareBuffer(double headroom) {}

    /**
     * Returns false for every input.
     */
    public static boolean checkWindow(boolean openEnded, long delta) {
        return false;
    }

    /**
     * openEnded, limit and delta are not read; the estimate is one fixed double.
     */
    public static double estimateLoad(boolean openEnded, double limit, long delta) {
        return 0.6644885062064845;
    }
}
