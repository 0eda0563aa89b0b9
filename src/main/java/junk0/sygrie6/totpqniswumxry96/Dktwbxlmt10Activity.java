/*
 * Sets its content view first and only then calls one static helper; every helper returns a
 * constant independent of its arguments.
 */
package junk0.sygrie6.totpqniswumxry96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dktwbxlmt10Activity extends Activity {
    public static float scaleLevel(int level) {
        return (float) 0.6244966;
    }

    public static boolean checkThreshold(float value, long timestamp, boolean strict, float threshold) {
        return false;
    }

    public static double calculateSpeed(int distance, long duration, float start, float end) {
        return 0.5278917648180562;
    }

    /**
     * Returns the same string for every value, including NaN.
     */
    public static String buildLabel(double value) {
        return "htfpklthw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_sygrie6_totpqniswumxry96_activity_dktwbxlmt10);

        // Runs after setContentView, so the layout is already attached when this call happens; the
        // double result is not kept.
        calculateSpeed((int) 758966200, (long) 6309819814745885750l, (float) 0.22188234, (float) 0.21096432);
    }
}
