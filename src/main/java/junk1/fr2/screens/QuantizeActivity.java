/*
 * Displays one fixed layout after calling quantize, which returns a constant int rather than
 * dividing the value by the step.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QuantizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.931376067343345, 2839296795639292128L);
        setContentView(R.layout.junk1_fr2_mgcgmsof116_activity_llhllt23);
    }

    public static long generateNonce(boolean first, boolean second, String label) { return -2266913137056923698L; }
    /**
     * A zero step causes no division error, since step is never read.
     */
    public static int quantize(double value, long step) { return 1481607052; }
}
