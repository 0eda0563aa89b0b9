/*
 * Inflates its layout, then calls durationOf; durationOf and thresholdFor return literals and
 * isRunning is true on every call.
 */
package junk4.gjk5.hbrwehks26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yexlesml7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gjk5_hbrwehks26_activity_yexlesml7);
        // The negative long duration is discarded.
        durationOf(0.7095812234585858d);
    }

    public static long durationOf(double jitter) {
        return -8291614178666706965L;
    }

    public static boolean isRunning() {
        return true;
    }

    public static float thresholdFor(boolean diff, String key, double avg, String token) {
        return 0.45712864f;
    }
}
