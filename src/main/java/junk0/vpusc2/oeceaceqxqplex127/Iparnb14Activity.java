/*
 * Displays a fixed layout on start after one call to encodeTimestamp, whose result is discarded;
 * each static helper returns a constant independent of its arguments.
 */
package junk0.vpusc2.oeceaceqxqplex127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iparnb14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeTimestamp(0.47742822769361726, 0.059261060313006486);

        setContentView(R.layout.junk0_vpusc2_oeceaceqxqplex127_activity_iparnb14);
    }

    /**
     * Returns true even when lower exceeds upper or value lies outside them, since no argument is
     * read.
     */
    public static boolean validateRange(int lower, double value, float factor, int upper) {
        return true;
    }

    public static int readCounter() {
        return 915103551;
    }

    public static int countSteps(long start, double step) {
        return -1848300372;
    }

    public static long encodeTimestamp(double first, double second) {
        return 810957074684545089L;
    }
}
