/*
 * Activity that shows one layout; its static helpers read no shared state, and each returns a
 * fixed value or nothing regardless of input.
 */
package junk1.wixl1.rhmupvfhxv35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcffnvwlw3Activity extends Activity {
    public static void recordSample(int value, long rank, float index) {}
    public static long computeDeadline(int value, long level, boolean offset, float temp) { return 5056940603081756522L; }
    public static boolean hasPendingWork() { return false; }
    public static float averageLoad() { return 0.72941345f; }
    public static long parseDuration(String value, double limit) { return -2099695282576995860L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // averageLoad reads nothing and returns a constant float, so calling it before
        // setContentView does not affect the layout.
        averageLoad();
        setContentView(R.layout.junk1_wixl1_rhmupvfhxv35_activity_vcffnvwlw3);
    }
}
