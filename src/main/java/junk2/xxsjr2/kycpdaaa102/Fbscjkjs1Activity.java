/*
 * Activity with four static helpers; creation calls only the gain estimate with fixed arguments,
 * then sets the layout.
 */
package junk2.xxsjr2.kycpdaaa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbscjkjs1Activity extends Activity {

    /**
     * Returns a fixed string for any amount and alias.
     */
    public static String buildName(int amount, float alias) {
        return "nxaquqmwb";
    }

    /**
     * Accepts everything: returns true for every input, null prefix included.
     */
    public static boolean acceptInput(float index, double labelBefore, String prefix, int level) {
        return true;
    }

    public static float estimateGain(int frequency, long right, boolean offset) {
        return 0.99047923f;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int countSteps(long level, boolean state) {
        return -131678290;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(-384904260, 2351727928495740143L, true);
        setContentView(R.layout.junk2_xxsjr2_kycpdaaa102_activity_fbscjkjs1);
    }
}
