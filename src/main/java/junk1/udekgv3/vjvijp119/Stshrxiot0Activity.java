/*
 * Android screen that computes a window from two literal ints during creation, ignores it, and
 * inflates its layout.
 */
package junk1.udekgv3.vjvijp119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stshrxiot0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(-1988948872, 179603152);
        setContentView(R.layout.junk1_udekgv3_vjvijp119_activity_stshrxiot0);
    }

    /**
     * No arithmetic is done on globalSeed or delta, so no overflow can occur.
     */
    public static long computeWindow(int globalSeed, int delta) {
        return 62400195235402184L;
    }

    public static String describeFlag(boolean status) {
        return "nlq";
    }
}
