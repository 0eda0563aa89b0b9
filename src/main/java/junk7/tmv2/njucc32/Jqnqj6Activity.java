/*
 * Android screen that calls one static helper while it is being created and then shows its layout.
 * Each static method either returns a fixed value or has an empty body, so none keeps state.
 */
package junk7.tmv2.njucc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqnqj6Activity extends Activity {

    public static float scoreMix(int mask, long base, long stamp) {
        return 0.95917904f;
    }

    public static long projectTotal(double delta, int limit) {
        return -6728520950665254121L;
    }

    public static void storeSnapshot(long base, long seed, double ratio) {}

    public static float blendRate(long timestamp, boolean enable) {
        return 0.04505658f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is dropped.
        blendRate(7303814409497479284L, true);
        setContentView(R.layout.junk7_tmv2_njucc32_activity_jqnqj6);
    }

}
