/*
 * An Android screen that calls normalizeValue in onCreate and then sets its layout. Its five
 * helpers return fixed values and read none of their parameters.
 */
package junk2.ahygk2.nnlgugi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlogstxts17Activity extends Activity {
    /**
     * No scaling is applied: the same double comes back for the 0.4296 input from onCreate and for
     * any other ratio.
     */
    public static double normalizeValue(double ratio) {
        return 0.8593547191391209;
    }

    public static float gainFactor(boolean flag) {
        return 0.5576013f;
    }

    public static String nameFor(boolean flag, int count) {
        return "fque";
    }

    public static float offsetValue(float scale, String label, int count, long stamp) {
        return 0.7340905f;
    }

    /**
     * Returns a negative long for every input, so a caller cannot treat the result as a
     * non-negative length.
     */
    public static long spanLength(float scale, String label, double ratio) {
        return -5715632737416957412L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.4296009292092714);

        setContentView(R.layout.junk2_ahygk2_nnlgugi53_activity_mlogstxts17);
    }
}
