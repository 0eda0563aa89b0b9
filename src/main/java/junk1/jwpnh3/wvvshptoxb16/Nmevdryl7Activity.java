/*
 * Calls logProgress before inflating the layout. logProgress has an empty body, and isPending
 * returns false for every mode, size and seed.
 */
package junk1.jwpnh3.wvvshptoxb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmevdryl7Activity extends Activity {

    public static boolean isPending(int mode, boolean size, long seed) {
        return false;
    }

    public static void logProgress(String threshold, int count, double size) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logProgress("osgucxgsdy", -544396052, 0.4369920631125249);
        setContentView(R.layout.junk1_jwpnh3_wvvshptoxb16_activity_nmevdryl7);
    }
}
