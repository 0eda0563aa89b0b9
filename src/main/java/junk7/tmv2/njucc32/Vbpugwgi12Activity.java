/*
 * Android screen that calls a static recording method with an empty body while it is being created
 * and then sets its layout; the other helpers return constants.
 */
package junk7.tmv2.njucc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbpugwgi12Activity extends Activity {

    public static String labelMode(boolean hot) {
        return "lxug";
    }

    public static void recordPair(double low, boolean flag, double high, boolean invert) {}

    public static float scoreRange(int limit, long seed, float offset, double scale) {
        return 0.70364726f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded, so the call leaves no state behind.
        recordPair(0.7064500644129647, false, 0.9287404558314482, true);
        setContentView(R.layout.junk7_tmv2_njucc32_activity_vbpugwgi12);
    }

}
