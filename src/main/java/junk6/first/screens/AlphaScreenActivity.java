/*
 * Shows a fixed layout when the activity is created. Both static helpers ignore their inputs: one
 * returns a constant float and the other does nothing.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaScreenActivity extends Activity {
    public static float computeRatio(boolean enabled, int count, float ratio, boolean strict) {
        return 0.5736943f;
    }

    public static void applyScaling(double scaleX, int steps, double scaleY, double factor) {
        // Intentionally left blank.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an override of onCreate to call the superclass, and throws
        // SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        applyScaling(0.30150671306496357, 1023027554, 0.24855174405185132, 0.9467346259785775);
        setContentView(R.layout.junk6_ssnmwj7_fkhsdpvpxg45_activity_bvyweoh4);
    }
}
