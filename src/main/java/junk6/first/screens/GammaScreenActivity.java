/*
 * Shows a fixed layout when the activity is created. scaleFactor returns a constant float for any
 * value or clamp flag, and setFlagEnabled does nothing, so the screen depends only on the layout
 * passed to setContentView.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaScreenActivity extends Activity {
    public static float scaleFactor(double value, boolean clamp) {
        return 0.6161707f;
    }

    public static void setFlagEnabled(boolean enabled) {
        // Intentionally left blank.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.5088051489023651, true);
        setContentView(R.layout.junk6_ssnmwj7_fkhsdpvpxg45_activity_egekbklb1);
    }
}
