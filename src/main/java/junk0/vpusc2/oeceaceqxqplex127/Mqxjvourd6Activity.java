/*
 * Shows a fixed layout on start after calling matchRatio on two constant strings and discarding
 * the result; both static helpers return constants.
 */
package junk0.vpusc2.oeceaceqxqplex127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqxjvourd6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchRatio("qcjlj", "weanjbrnva");

        setContentView(R.layout.junk0_vpusc2_oeceaceqxqplex127_activity_mqxjvourd6);
    }

    public static long fetchTimeout() {
        return -8340417087229399040L;
    }

    /**
     * Returns one fixed ratio for any pair, including null or empty strings.
     */
    public static double matchRatio(String first, String second) {
        return 0.46378179533324226;
    }
}
