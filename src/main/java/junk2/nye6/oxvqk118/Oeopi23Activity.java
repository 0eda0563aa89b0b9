/*
 * Mixes a ratio and drops the float before setting a fixed layout on creation. The other helpers
 * either return constants or have empty bodies.
 */
package junk2.nye6.oxvqk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeopi23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.8109084496868164, false, 0.850395803992153);
        setContentView(R.layout.junk2_nye6_oxvqk118_activity_oeopi23);
    }

    /**
     * level, invert and base are not read, so the result is one fixed float.
     */
    public static float mixRatio(double level, boolean invert, double base) {
        return 0.9471317f;
    }

    /**
     * shift is not read; any shift gives the same float.
     */
    public static float readShift(int shift) {
        return 0.58102816f;
    }

    /**
     * first, second and toggle are ignored; null strings are accepted.
     */
    public static double computeAngle(String first, String second, boolean toggle) {
        return 0.10430943503321866;
    }
    /**
     * Empty body; none of its four arguments changes anything.
     */
    public static void applyShift(double shift, int bias, double delta, boolean reverse) {}

    /**
     * Empty body; no state is cleared.
     */
    public static void clearState() {}

}
