/*
 * Shows a fixed layout when the activity is created. Each static helper returns a constant:
 * isActive and applyBoost return false, and measureLoad and sumWeights return fixed numbers,
 * whatever the workers, rates, weights or normalize flag.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TauScreenActivity extends Activity {
    public static float measureLoad(int workers, long elapsed, double rate) {
        return 0.51621056f;
    }

    public static double sumWeights(boolean normalize, double first, double second, float bias) {
        return 0.12884691965260187;
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean applyBoost(double amount, float factor, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyBoost returns false whatever the enabled flag is, so passing false here gives the
        // same result as passing true.
        applyBoost(0.9462910141683479, 0.08425617f, false);
        setContentView(R.layout.junk6_sxicr9_kqynsmswrcj67_activity_rdrecfk6);
    }
}
