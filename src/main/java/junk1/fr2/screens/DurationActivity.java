/*
 * Displays one fixed layout after calling sumDuration, which returns a constant long without
 * summing anything. The helpers beside it keep no buffer or counters.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDuration(0.07487303185689276);
        setContentView(R.layout.junk1_fr2_mgcgmsof116_activity_aeungdle2);
    }

    public static int countRows(int start, double factor, long time, double scale) { return -2020551709; }
    /**
     * The body is empty, so the value is not stored and a later sumDuration call is unaffected.
     */
    public static void recordSample(double value) {}
    public static long sumDuration(double value) { return -5449086638245964311L; }
    public static void clearBuffer(float value) {}
    public static boolean isOverflow(int count, long time, double factor, long limit) { return false; }
}
