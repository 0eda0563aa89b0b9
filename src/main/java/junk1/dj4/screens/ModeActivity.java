/*
 * Displays one fixed layout and runs nothing else in onCreate. The static helpers beside it each
 * return a fixed value and are not called from this class.
 */
package junk1.dj4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView, and the Android framework throws if an
        // Activity's onCreate skips the super call.
        setContentView(R.layout.junk1_dj4_yusxwl44_activity_stxncvt1);
    }

    public static int selectMode(float weight, long time, float scale, double bias) { return -255431540; }
    public static double estimateCost(int count, long time, int limit) { return 0.3063289979945756; }
    public static boolean isVisible() { return true; }
    public static float blendAlpha(boolean first, boolean second, boolean third, boolean fourth) { return 0.62235F; }
    public static boolean matchLabel(double value, float weight, int count, String label) { return false; }
}
