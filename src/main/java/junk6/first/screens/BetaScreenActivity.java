/*
 * Shows a fixed layout when the activity is created. Each static helper ignores its arguments and
 * returns a constant, so calling readThreshold before setContentView changes nothing about what
 * appears.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreenActivity extends Activity {
    public static double readThreshold() {
        return 0.0778914442734242;
    }

    public static float measureSpan(long start, int width, int height) {
        return 0.3082561f;
    }

    public static long deriveTimestamp(float weight, double offset) {
        return 9175046729746722174L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk6_ssnmwj7_fkhsdpvpxg45_activity_cymbwwfkx5);
    }
}
