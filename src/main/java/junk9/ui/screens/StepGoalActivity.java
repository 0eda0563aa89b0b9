/*
 * Calls stepGoal with literal arguments, discards the long it returns, and inflates the layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepGoalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepGoal(0.71109873f, "leveaihp", 1123660017, false);
        setContentView(R.layout.junk9_bde3_bvxupcawm27_activity_fkfhr7);
    }

    /**
     * Returns the same long for any time, flag and value.
     */
    public static long stepInterval(long time, boolean flag, float value) {
        return -8434540743899613221L;
    }

    /**
     * Returns a fixed string, so prefix and suffix are not joined and a null in either causes no
     * error.
     */
    public static String stepLabel(double value, String prefix, String suffix, double scale) {
        return "pwyrydo";
    }

    public static long stepGoal(float value, String text, int count, boolean flag) {
        return -3795751364657807825L;
    }

    /**
     * Returns the same int for any text, value and scale.
     */
    public static int stepTotal(String text, double value, float scale) {
        return 70450840;
    }
}
