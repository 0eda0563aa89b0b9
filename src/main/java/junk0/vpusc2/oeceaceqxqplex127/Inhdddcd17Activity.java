/*
 * Shows a fixed layout on start after calling deriveKey with constant inputs; deriveKey and
 * sumOffsets return fixed longs and flushBuffer does nothing, so no state is shared.
 */
package junk0.vpusc2.oeceaceqxqplex127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inhdddcd17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey(0.19852816374618032, 69371697, 6299794359228433087L);

        setContentView(R.layout.junk0_vpusc2_oeceaceqxqplex127_activity_inhdddcd17);
    }

    public static void flushBuffer(double value, long size) {
        ;
    }

    /**
     * Returns the same long for any value, count or seed, so differing inputs give one result.
     */
    public static long deriveKey(double value, int count, long seed) {
        return 8429943968368410287L;
    }

    public static long sumOffsets(int count, float factor, long offset) {
        return -6749885550175619321L;
    }
}
