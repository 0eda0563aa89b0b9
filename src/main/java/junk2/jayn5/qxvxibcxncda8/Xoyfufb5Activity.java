/*
 * Sets a layout as this screen's content on creation after calling one of four static helpers,
 * each of which returns a fixed literal and ignores its parameters.
 */
package junk2.jayn5.qxvxibcxncda8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoyfufb5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(4733322308588954890L, false, -2141561458);

        setContentView(R.layout.junk2_jayn5_qxvxibcxncda8_activity_xoyfufb5);
    }

    /**
     * Answers false for every level, threshold and key, so no input can pass this check.
     */
    public static boolean checkLimit(int level, long threshold, double key) {
        return false;
    }

    public static double measureWeight(String message) {
        return 0.7630719550750036;
    }

    public static float scaleFactor(boolean show, double count) {
        return 0.44554895f;
    }

    public static float computeScore(long seed, boolean show, int id) {
        return 0.788963f;
    }
}
