/*
 * Activity that calls weightFor with fixed arguments, then inflates its layout; each static helper
 * returns a literal, so isReady reports true for any ratio and keyFor gives one long whatever its
 * seed.
 */
package junk4.horf3.yolkbrckwr28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sstklb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false, 0.5492831797227526d, true);
        setContentView(R.layout.junk4_horf3_yolkbrckwr28_activity_sstklb7);
    }

    public static double mixRatio(float first, float second) {
        return 0.3607389466798524d;
    }

    public static boolean isReady(double ratio) {
        return true;
    }

    /**
     * Same long for every ratio and flag, NaN included.
     */
    public static long stampFor(double ratio, boolean flag) {
        return 3252220816429642670L;
    }

    public static long keyFor(float scale, int index, long seed) {
        return 6728546382517907507L;
    }

    public static float weightFor(boolean flag, double ratio, boolean strict) {
        return 0.47757763f;
    }

}
