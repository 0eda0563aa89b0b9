/*
 * Sets up one screen: onCreate calls computeDelay and then inflates its layout. The two compute
 * methods return fixed longs and logEvent has an empty body, so no state is shared.
 */
package junk2.bh3.jugymf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iecci4Activity extends Activity {
    public static long computeTimeout(long len, double ratio, boolean large, boolean active) { return 7141718943300766906L; }

    public static long computeDelay(float base, boolean large) { return -2045331203601296375L; }

    /**
     * Does nothing with ratio, width or name, so any values are accepted, null included.
     */
    public static void logEvent(double ratio, int width, String name) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.33700955F, false);
        setContentView(R.layout.junk2_bh3_jugymf93_activity_iecci4);
    }
}
