/*
 * Activity whose onCreate only runs the platform setup and then sets its layout; its three static
 * helpers each return a fixed value.
 */
package junk2.xxsjr2.kycpdaaa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppmyhdxoi4Activity extends Activity {

    /**
     * Returns a fixed double for any arguments.
     */
    public static double scoreSample(int state, long seed, boolean level, float alias) {
        return 0.5929643885094622;
    }

    public static double driftRate(long left, long size, long width) {
        return 0.04843829602045269;
    }

    /**
     * Always false.
     */
    public static boolean isClosed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xxsjr2_kycpdaaa102_activity_ppmyhdxoi4);
    }
}
