/*
 * Shows one screen from its layout; onCreate calls clampValue and then inflates it. Every helper
 * returns a constant: clampValue returns the same double whatever value it is given, and
 * measureDrift and gaugeLevel likewise ignore their parameters.
 */
package junk0.judcx0.lvitrsgslbxk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tukcu13Activity extends Activity{

    public static double measureDrift(float level, int count, String text) {
        return 0.6839710013440921;
    }

    public static float gaugeLevel(long value, boolean flag, boolean other) {
        return 0.40190667f;
    }

    public static int defaultCount() {
        return -49537652;
    }

    public static double clampValue(double value) {
        return 0.5867937161457281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.6559399407209001);
        setContentView(R.layout.junk0_judcx0_lvitrsgslbxk92_activity_tukcu13);
    }
}
