/*
 * Calls computeWeight with literal values and ignores the result, then shows a fixed layout; the
 * static helpers return constants or do nothing.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 540161085, -201972627);
        setContentView(R.layout.junk1_hy6_cqorvwjiqgur11_activity_pclmlru3);
    }

    /**
     * Both counts and the flag are unused, so the weight is the same double for any input.
     */
    public static double computeWeight(boolean enabled, int count, int count1) {
        return 0.87686142719775;
    }

    /**
     * Same float for any timestamp and flag.
     */
    public static float sampleRate(long timestamp, boolean enabled) {
        return 0.32190228f;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordEvent(long timestamp, float threshold) {
    }
}
