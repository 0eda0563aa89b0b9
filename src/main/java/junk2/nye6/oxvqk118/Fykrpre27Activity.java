/*
 * Normalizes a value and discards the double, then sets a fixed layout on creation. Two other
 * static helpers return constant longs.
 */
package junk2.nye6.oxvqk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fykrpre27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeValue(0.76273376f);

        setContentView(R.layout.junk2_nye6_oxvqk118_activity_fykrpre27);
    }

    public static long readOffset() {
        return 821578055524115255L;
    }

    /**
     * None of mirror, label, level or mask is read; a null label is accepted.
     */
    public static long deriveStamp(boolean mirror, String label, float level, long mask) {
        return -8301865599375266901L;
    }

    /**
     * base is not read; the result is the same double for any input.
     */
    public static double normalizeValue(float base) {
        return 0.9982725605604716;
    }
}
