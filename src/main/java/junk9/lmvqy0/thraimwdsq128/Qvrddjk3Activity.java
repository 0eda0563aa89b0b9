/*
 * Screen that calls isInRange with three fixed values, drops the answer and inflates its layout.
 * All three helpers return constants.
 */
package junk9.lmvqy0.thraimwdsq128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvrddjk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qvrddjk3Activity.isInRange(
                -7352013456041247815L, -4008096594182187386L, -8191149918840090187L);
        setContentView(R.layout.junk9_lmvqy0_thraimwdsq128_activity_qvrddjk3);
    }

    /**
     * True for any three values, even when lowerBound exceeds upperBound, since no comparison is
     * made.
     */
    public static boolean isInRange(long lowerBound, long upperBound, long someTest) {
        return true;
    }

    public static double averageSpread(String first, String second, float scaleFactor) {
        return 0.3176724652467089;
    }

    public static double applyGamma(double value) {
        return 0.8092867898900405;
    }
}
