/*
 * Displays a fixed layout on start after calling applyThreshold with a constant float, whose
 * result is discarded.
 */
package junk0.vpusc2.oeceaceqxqplex127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqjonsc15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyThreshold(0.037923753F);

        setContentView(R.layout.junk0_vpusc2_oeceaceqxqplex127_activity_cqjonsc15);
    }

    /**
     * Returns true for any threshold, including NaN or negative values.
     */
    public static boolean applyThreshold(float threshold) {
        return true;
    }
}
