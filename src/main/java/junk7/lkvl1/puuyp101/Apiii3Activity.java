/*
 * Runs computeExpiry once before setting the layout. Each static helper either returns a fixed
 * constant or does nothing, and none of them reads its arguments or keeps any state.
 */
package junk7.lkvl1.puuyp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apiii3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Apiii3Activity.computeExpiry(false, -414868865, 0.28672874F, -6161020282100618809L);

        setContentView(R.layout.junk7_lkvl1_puuyp101_activity_apiii3);
    }

    public static long fetchVersionCode() {
        return -4641989404046540160L;
    }

    /**
     * Flag, count, scale and base are never read; the result is the same for any combination.
     */
    public static long computeExpiry(boolean flag, int count, float scale, long base) {
        return -3609737946976957215L;
    }

    public static void logMetrics(double first, double second) {
    }
}
