/*
 * Computes a deadline and discards it, then shows a fixed layout on creation. A validity check
 * alongside returns false for all inputs.
 */
package junk2.nye6.oxvqk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwupt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDeadline(1939260314, 0.8253487911486445, false);

        setContentView(R.layout.junk2_nye6_oxvqk118_activity_cwupt11);
    }

    /**
     * None of the four arguments is read.
     */
    public static boolean isValid(long mark, long offset, boolean reverse, double level) {
        return false;
    }

    /**
     * seed, base and reverse are not read, so each call returns the same negative long.
     */
    public static long computeDeadline(int seed, double base, boolean reverse) {
        return -213946116561088882L;
    }
}
