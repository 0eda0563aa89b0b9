/*
 * Screen that converts a fixed factor with toTicks, ignores the result and inflates its layout.
 * Neither helper computes anything from its inputs.
 */
package junk9.lmvqy0.thraimwdsq128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfgdreq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lfgdreq10Activity.toTicks(0.07169688F);
        setContentView(R.layout.junk9_lmvqy0_thraimwdsq128_activity_lfgdreq10);
    }

    public static long toTicks(float factor) {
        return -3575399779878372892L;
    }

    /**
     * Returns the same total whatever baseTicks and extraTicks are, so no overflow can arise here.
     */
    public static long accumulateTotal(
            String tag, long baseTicks, float factor, long extraTicks) {
        return 3489492720029386443L;
    }
}
