/*
 * An activity that calls isAllowed with literal arguments, ignores its answer, and sets its
 * layout. The other helpers return constants, except logMetrics, which does nothing.
 */
package junk3.ay8.dwmgcaltn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtevycviw11Activity extends Activity {

    public static double computeRatioBase() {
        return 0.7921178131170163d;
    }

    /**
     * Always returns true, whatever the score, state, capacity or total.
     */
    public static boolean isAllowed(float score, int state, long capacity, double total) {
        return true;
    }

    public static void logMetrics(int beta, int delta, int state) {
    }

    public static double computeWeightOf(String quota) {
        return 0.7308146533212828d;
    }

    public static String buildTag(long capacity, double enabled, float ratio) {
        return "buxqmix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is set whether or not the call allows it.
        isAllowed(0.7523825f, 677044508, -3112044792529103072L, 0.3826796174644339);
        setContentView(R.layout.junk3_ay8_dwmgcaltn15_activity_rtevycviw11);
    }
}
