/*
 * Sets a fixed layout on start after calling checkBounds with constant arguments; both boolean
 * helpers here return false regardless of input.
 */
package junk0.vpusc2.oeceaceqxqplex127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odyvqphao4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(false, 0.21068054F, 0.9599037F, false);

        setContentView(R.layout.junk0_vpusc2_oeceaceqxqplex127_activity_odyvqphao4);
    }

    public static boolean testLimit(double limit) {
        return false;
    }

    /**
     * Returns false even for the lower 0.21 and upper 0.96 passed from onCreate, since the bounds
     * are never compared.
     */
    public static boolean checkBounds(boolean first, float lower, float upper, boolean second) {
        return false;
    }
}
