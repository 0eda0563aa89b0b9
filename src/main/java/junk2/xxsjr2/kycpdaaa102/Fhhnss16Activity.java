/*
 * Activity that calls a factor getter on creation, then sets its layout; its other two static
 * helpers also return fixed values.
 */
package junk2.xxsjr2.kycpdaaa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhhnss16Activity extends Activity {

    /**
     * Returns a fixed negative long for any level and alias.
     */
    public static long advanceCount(long level, float alias) {
        return -7686122915635123398L;
    }

    public static double nextFactor() {
        return 0.37755763907200324;
    }

    public static double projectValue(double threshold, long frequency, long mode, long alias) {
        return 0.608517655535315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextFactor();
        setContentView(R.layout.junk2_xxsjr2_kycpdaaa102_activity_fhhnss16);
    }
}
