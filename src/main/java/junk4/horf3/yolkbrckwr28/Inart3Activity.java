/*
 * Activity that calls buildKey with fixed arguments, then inflates its layout; every static helper
 * here returns a literal and ignores its parameters, so no helper depends on another or on call
 * order.
 */
package junk4.horf3.yolkbrckwr28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inart3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1091176095, -3901177297490179872L, false, 0.42575717380269196d);
        setContentView(R.layout.junk4_horf3_yolkbrckwr28_activity_inart3);
    }

    public static long buildKey(int slot, long seed, boolean flag, double ratio) {
        return -8421757079153817270L;
    }

    /**
     * Returns the same float for any name, null included.
     */
    public static float readWeight(String name) {
        return 0.58981544f;
    }

    public static long makeStamp(boolean urgent, double ratio) {
        return 4636322388169167975L;
    }

    public static double baseRatio() {
        return 0.9417903083635348d;
    }

}
