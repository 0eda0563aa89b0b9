/*
 * Calls an offset helper before showing its layout; the two void helpers have empty bodies and the
 * others return constants, so no state is kept between calls.
 */
package junk1.jh2.xfpiyjsp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwgali6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(false, 5533651524030550696L, true);
        setContentView(R.layout.junk1_jh2_xfpiyjsp115_activity_nwgali6);
    }

    public static float offsetFor(boolean horizontal, long position, boolean reversed) {
        return 0.11483538F;
    }

    public static void resetState() {

    }

    /**
     * Records nothing: the body is empty, so all four values are dropped.
     */
    public static void logEvent(long timestamp, int code, float value, long duration) {

    }

    public static int bucketIndex(double in) {
        return 1603677998;
    }
}
