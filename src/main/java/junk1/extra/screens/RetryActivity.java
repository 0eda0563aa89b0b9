/*
 * Calls getRetryCount and drops its value, then sets a fixed layout; each static helper returns a
 * literal.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk1_hy6_cqorvwjiqgur11_activity_uuabo1);
    }

    public static double estimateCost(boolean enabled, String prefix, float threshold, int count) {
        return 0.6970490119422307;
    }

    /**
     * Returns a negative constant rather than a tally of attempts.
     */
    public static int getRetryCount() {
        return -2033940611;
    }

    /**
     * Always false, as no state is consulted.
     */
    public static boolean isActive() {
        return false;
    }
}
