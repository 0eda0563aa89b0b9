/*
 * Shows a fixed layout on creation after calling offsetTicks, whose constant result is dropped.
 * The other helpers also return constants and ignore their parameters.
 */
package junk8.eawt0.batxaoped133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qltmspiup5Activity extends Activity{

    public static float biasFor(long stamp) {
        return 0.6290419F;
    }


    public static double gainFor(boolean flag, float gain, double ratio, boolean flag2) {
        return 0.41375617790897445D;
    }


    public static long offsetTicks() {
        return -6516364491055588032L;
    }


    /**
     * Returns false even when min is below max, because neither bound is compared.
     */
    public static boolean withinRange(double min, double max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTicks();
        setContentView(R.layout.junk8_eawt0_batxaoped133_activity_qltmspiup5);
    }
}
