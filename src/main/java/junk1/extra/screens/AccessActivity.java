/*
 * Shows a fixed layout when the screen is created, after calling a static check whose result is
 * dropped; both static helpers return constants whatever arguments they get.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.7832103f, 0.4783645516002495);
        setContentView(R.layout.junk1_hy6_cqorvwjiqgur11_activity_umjuwbkpw16);
    }

    /**
     * Always returns false because neither the threshold nor the base is read.
     */
    public static boolean isAllowed(float threshold, double base) {
        return false;
    }

    /**
     * Gives the same float for any timestamp, base, count or flag.
     */
    public static float calcThreshold(long timestamp, double base, int count, boolean enabled) {
        return 0.58820987f;
    }
}
