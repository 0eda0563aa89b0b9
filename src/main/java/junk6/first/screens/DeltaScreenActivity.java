/*
 * Shows a fixed layout when the activity is created. Both static helpers return constants whatever
 * their arguments, so the computeOffset call in onCreate has no effect on the screen, which
 * depends only on the layout resource.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeltaScreenActivity extends Activity {
    public static double estimateWeight(boolean first, boolean second, float base) {
        return 0.1351716446838077;
    }

    public static float computeOffset(float base, boolean invert) {
        return 0.19570816f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6852797f, true);
        setContentView(R.layout.junk6_ssnmwj7_fkhsdpvpxg45_activity_lmvwhtfxh0);
    }
}
