/*
 * Shows a fixed layout on start after calling weighAmount with constant arguments; the helpers
 * return fixed strings or a fixed double, and toggleVisible does nothing.
 */
package junk0.vpusc2.oeceaceqxqplex127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgbxitsb7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighAmount(true, "yhxbvy", 0.8043670760802887, 0.9977800495622372);

        setContentView(R.layout.junk0_vpusc2_oeceaceqxqplex127_activity_rgbxitsb7);
    }

    public static String labelFor(long row) {
        return "hgqxr";
    }

    public static void toggleVisible(boolean visible) {
        ;
    }

    public static String defaultTitle() {
        return "geig";
    }

    /**
     * Returns the same double whatever the flag, label, amount or weight, so the 0.80 and 0.998
     * passed from onCreate have no effect.
     */
    public static double weighAmount(boolean flag, String label, double amount, double weight) {
        return 0.337065236839009;
    }
}
