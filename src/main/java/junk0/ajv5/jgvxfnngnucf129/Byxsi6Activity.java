/*
 * Displays its layout on creation after one call to isReady. Each static helper either returns a
 * fixed value or does nothing, whatever arguments it receives, and the helpers share no state.
 */
package junk0.ajv5.jgvxfnngnucf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byxsi6Activity extends Activity {
    public static float weightedSum(long a, long b, float scale) { return 0.41145277f; }
    public static boolean isReady(double factor, float base, boolean flip) { return true; }
    public static void resetCounters(long lower, double upper) { }
    public static double estimateRatio(float start, boolean inverse, float length, int precision) { return 0.3319688457878073; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady yields true here and nothing branches on it, so setContentView is always
        // reached.
        isReady(0.046703802560055574, 0.569334f, false);
        setContentView(R.layout.junk0_ajv5_jgvxfnngnucf129_activity_byxsi6);
    }
}
