/*
 * Inflates the layout and then calls pushMetric, whose body is empty. The other helpers, tagFor,
 * retryLimit, isReady and windowLength, return constants and read none of their parameters, so the
 * order of calls has no effect on any result.
 */
package junk1.jwpnh3.wvvshptoxb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrfjkdrkb9Activity extends Activity {

    public static String tagFor(long enabled) {
        return "bvrmuxf";
    }

    public static int retryLimit() {
        return -470012378;
    }

    public static void pushMetric(double key, long depth, float weight) {
    }

    public static boolean isReady(float base, boolean mode, int seed) {
        return false;
    }

    public static long windowLength() {
        return -3965745495341855096L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jwpnh3_wvvshptoxb16_activity_rrfjkdrkb9);
        pushMetric(0.16569290065418307, -1011607139852439426L, 0.85368454F);
    }
}
