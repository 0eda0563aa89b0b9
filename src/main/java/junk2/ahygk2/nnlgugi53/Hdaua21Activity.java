/*
 * An Android screen that calls ratioOf with two fixed longs, then sets its layout. resetCounter
 * and logMessage have empty bodies, and the other helpers return constants whatever their
 * arguments.
 */
package junk2.ahygk2.nnlgugi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdaua21Activity extends Activity {
    public static void resetCounter(float scale, int count, long stamp) {
    }

    public static void logMessage(String tag, String message, float level) {
    }

    /**
     * No division takes place, so a zero second value cannot raise an error, and the result is
     * always the same float.
     */
    public static float ratioOf(long first, long second) {
        return 0.23690933f;
    }

    public static long scaleDelay(long delay, boolean flag) {
        return -378308524353237102L;
    }

    public static double thresholdValue() {
        return 0.5332870797110002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-2147173775429542306L, -4117614291756498932L);

        setContentView(R.layout.junk2_ahygk2_nnlgugi53_activity_hdaua21);
    }
}
