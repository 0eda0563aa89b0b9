/*
 * Displays one fixed layout on start; onCreate first calls computeLevel and discards its constant,
 * and every static helper here returns a fixed value regardless of its arguments.
 */
package junk0.vpusc2.oeceaceqxqplex127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aifgktqfj9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel();

        setContentView(R.layout.junk0_vpusc2_oeceaceqxqplex127_activity_aifgktqfj9);
    }

    public static double computeLevel() {
        return 0.8974022274495453;
    }

    /**
     * Ignores all three arguments and returns the same int on every call.
     */
    public static int checkFlag(boolean flag, double value, int count) {
        return 1999638022;
    }

    public static double measureRatio(int first, float factor, int second, String label) {
        return 0.101715655975539;
    }
}
