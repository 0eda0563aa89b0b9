/*
 * Shows a fixed layout when the activity is created. mixCode returns the same integer for any
 * inputs and resetState does nothing, so the mixCode call in onCreate leaves no state behind
 * before the layout is set.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EpsilonScreenActivity extends Activity {
    public static int mixCode(int first, long seed, int second, boolean flag) {
        return 1012793504;
    }

    public static void resetState() {
        // Intentionally left blank.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(-114622003, -778980800668030831L, 390096809, true);
        setContentView(R.layout.junk6_ssnmwj7_fkhsdpvpxg45_activity_oefka3);
    }
}
