/*
 * Displays a fixed layout on start after calling blendValues with constant arguments; blendValues
 * and joinText return fixed values and read none of their parameters.
 */
package junk0.vpusc2.oeceaceqxqplex127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uujnhxxrn16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValues(0.45527052473669016, true, 1485075401183072602L, 0.6836107807635802);

        setContentView(R.layout.junk0_vpusc2_oeceaceqxqplex127_activity_uujnhxxrn16);
    }

    public static double blendValues(double first, boolean flag, long value, double second) {
        return 0.18181165079558703;
    }

    /**
     * Returns the same string whatever first and second hold, null included.
     */
    public static String joinText(String first, String second) {
        return "epe";
    }
}
