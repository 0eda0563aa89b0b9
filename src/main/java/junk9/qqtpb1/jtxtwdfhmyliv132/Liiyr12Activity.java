/*
 * onCreate does nothing beyond the super call and setting the layout. Each static helper returns a
 * fixed value.
 */
package junk9.qqtpb1.jtxtwdfhmyliv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liiyr12Activity extends Activity {
    public static float computeRatio(double limit, int id, double max) {
        return 0.4018612F;
    }

    public static boolean isSupported(String bookmark) {
        return true;
    }

    /**
     * Returns -68117473996537815 for any timeout, so the result is negative even when timeoutMs is
     * positive.
     */
    public static long computeDuration(long timeoutMs, boolean enabled) {
        return -68117473996537815L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qqtpb1_jtxtwdfhmyliv132_activity_liiyr12);
    }
}
