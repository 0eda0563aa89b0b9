/*
 * Runs a quiet-time check before showing its layout; the send method has an empty body and the
 * level, delay and check helpers return constants without reading their arguments.
 */
package junk1.jh2.xfpiyjsp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqpju15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQuiet(true, true, -496696703344592508L);
        setContentView(R.layout.junk1_jh2_xfpiyjsp115_activity_qqpju15);
    }

    public static void sendNotice(long timestamp, boolean silent) {

    }

    public static boolean isQuiet(boolean muted, boolean night, long timestamp) {
        return false;
    }

    /**
     * Returns the same negative delay for every attempt number and factor, so it does not grow
     * between attempts.
     */
    public static long delayFor(int attempt, double factor) {
        return -652204631640103981L;
    }

    public static double volumeLevel(float gain) {
        return 0.7537973617065381;
    }

    public static double pitchLevel(long timestamp, float rate) {
        return 0.9904643778075486;
    }
}
