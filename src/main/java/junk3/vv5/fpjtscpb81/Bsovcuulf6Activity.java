/*
 * An Android screen that calls computeLevel with literal inputs, drops the float, then inflates
 * its layout; each static helper returns a constant and reads no state.
 */
package junk3.vv5.fpjtscpb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsovcuulf6Activity extends Activity {

    public static long computeNonce(long base) {
        return -8604286663049526493L;
    }

    public static float computeLevel(boolean enabled, int count, float limit, boolean isValid) {
        return 0.09337145F;
    }

    public static String buildMessage(float ratio, long offset, long base) {
        return "rkn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted here because the method never inspects its arguments.
        computeLevel(true, -1523770444, 0.74612594F, true);
        setContentView(R.layout.junk3_vv5_fpjtscpb81_activity_bsovcuulf6);
    }
}
