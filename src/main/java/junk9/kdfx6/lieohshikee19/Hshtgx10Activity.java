/*
 * An Android screen that calls pulseAlarm and then inflates its layout; sumWeights returns a fixed
 * int, while flashMessage, logEvent, dismissTip and pulseAlarm all have empty bodies.
 */
package junk9.kdfx6.lieohshikee19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hshtgx10Activity extends Activity {
    public static int sumWeights(int size, long seed, float ratio, long time) {
        return -2000335896;
    }

    public static void flashMessage(String label, int count, float ratio) {
        // no-op
    }

    public static void logEvent(float ratio, double score, String label) {
        // no-op
    }

    public static void dismissTip(float ratio) {
        // no-op
    }

    /**
     * Takes score but does nothing with it, so the call in onCreate has no effect.
     */
    public static void pulseAlarm(double score) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseAlarm(0.5783835832123035);
        setContentView(R.layout.junk9_kdfx6_lieohshikee19_activity_hshtgx10);
    }
}
