/*
 * Displays one fixed layout after calling sampleWeight, which returns a constant float regardless
 * of seed, flag, factor or limit.
 */
package junk1.dj4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(5112526584296383054L, true, 0.2987679964169173, -705515967196904464L);
        setContentView(R.layout.junk1_dj4_yusxwl44_activity_mngjs6);
    }

    /**
     * The result is the same negative int for every input value.
     */
    public static int pickIndex(float value) { return -1867304332; }
    public static double measureSpan(int start, int end, long time, double scale) { return 0.697602687771118; }
    public static float sampleWeight(long seed, boolean flag, double factor, long limit) { return 0.97533214F; }
}
