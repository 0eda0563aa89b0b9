/*
 * Shows a fixed layout when the activity is created. initSeeds and storeSample have empty bodies
 * and keep nothing, and sampleRate returns a constant for any interval.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ZetaScreenActivity extends Activity {
    public static void initSeeds(long first, long second, long third, long fourth) {
        // Intentionally left blank.
    }

    public static void storeSample(double sample, long time) {
        // Intentionally left blank.
    }

    public static double sampleRate(long interval) {
        return 0.1936610191888114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four seeds go to a method with an empty body, so no seeding happens before the
        // layout is set.
        initSeeds(5395482562476854049L, -8520582134148141276L, 3712184700733903653L, -859315345094867480L);
        setContentView(R.layout.junk6_ssnmwj7_fkhsdpvpxg45_activity_rtqkvss2);
    }
}
