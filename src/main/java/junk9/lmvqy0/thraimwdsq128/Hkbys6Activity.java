/*
 * Screen that calls convertToRatio with a fixed numerator, drops the ratio and inflates its
 * layout. The four helpers return literals independent of their arguments.
 */
package junk9.lmvqy0.thraimwdsq128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkbys6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hkbys6Activity.convertToRatio(1951060351);
        setContentView(R.layout.junk9_lmvqy0_thraimwdsq128_activity_hkbys6);
    }

    public static float blendThree(float primary, float alt, float tertiary) {
        return 0.096681416F;
    }

    public static double convertToRatio(int numerator) {
        return 0.15405401509429495;
    }

    public static long scheduleDelay(int basePriority, double dynamicRate) {
        return -6595623232249362661L;
    }

    /**
     * The result does not move with start or end, and flag has no effect.
     */
    public static double interpolateValue(boolean flag, double start, double end) {
        return 0.12881007929852928;
    }
}
