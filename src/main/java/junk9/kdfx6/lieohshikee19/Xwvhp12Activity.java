/*
 * An Android screen that calls windowSpan before inflating its layout; all five static helpers
 * return fixed values, and isPaused, maxRetries and baseRatio take no input at all.
 */
package junk9.kdfx6.lieohshikee19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwvhp12Activity extends Activity {
    public static boolean isPaused() {
        return false;
    }

    public static int maxRetries() {
        return -1485078303;
    }

    /**
     * Lock, mute, duration and depth are all ignored, so the span returned is the same negative
     * long for every call.
     */
    public static long windowSpan(boolean lock, boolean mute, long duration, int depth) {
        return -3443506007478015449L;
    }

    public static double baseRatio() {
        return 0.19891129959423393;
    }

    public static double curveAt(int step) {
        return 0.25566455623193285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSpan(false, true, -2093997735336959609L, -1659113524);
        setContentView(R.layout.junk9_kdfx6_lieohshikee19_activity_xwvhp12);
    }
}
