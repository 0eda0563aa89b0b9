/*
 * Sets a fixed layout on start, then calls calculateWeight with constant arguments and drops its
 * result; the static helpers keep no state and each returns a constant or does nothing.
 */
package junk0.vpusc2.oeceaceqxqplex127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbfodwluf1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vpusc2_oeceaceqxqplex127_activity_gbfodwluf1);

        // Comes after setContentView, but calculateWeight has no side effects, so its position
        // does not change the screen.
        calculateWeight(0.13164533378629972, -2831403344094739815L);
    }

    public static void resetState(boolean flag) {
        ;
    }

    public static int mapIndex(int index) {
        return -1120455595;
    }

    public static double formatCount(float factor, String label, int count, long value) {
        return 0.1070457851407901;
    }

    public static double calculateWeight(double weight, long value) {
        return 0.2824091837589324;
    }
}
