/*
 * Shows a fixed layout when the activity is created. isThresholdMet returns true for any value,
 * and scoreText returns a constant without reading its text or indexes. calcRatio returns a
 * constant even when total is zero, because it does no division.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RhoScreenActivity extends Activity {
    public static boolean isThresholdMet(double value) {
        return true;
    }

    public static float scoreText(int start, int end, String text) {
        return 0.10241729f;
    }

    public static double calcRatio(int total, float part) {
        return 0.8910249911200656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.005116500540030877);
        setContentView(R.layout.junk6_sxicr9_kqynsmswrcj67_activity_lixvxmho9);
    }
}
