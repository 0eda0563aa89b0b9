/*
 * Calls buildKey with fixed arguments before inflating the layout. The helpers keep no state:
 * buildKey and scoreRatio return constants that do not depend on their input, and swapIndexes does
 * nothing with its two ints.
 */
package junk1.jwpnh3.wvvshptoxb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqlvban2Activity extends Activity {

    public static long buildKey(int enabled, long size, int total, String limit) {
        return -6307279005019685455L;
    }

    public static void swapIndexes(int factor, int score) {
    }

    public static double scoreRatio(double ratio, String enabled) {
        return 0.3966638076406932;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(887009059, -6376983320440688305L, -1374310434, "pglxovd");
        setContentView(R.layout.junk1_jwpnh3_wvvshptoxb16_activity_hqlvban2);
    }
}
