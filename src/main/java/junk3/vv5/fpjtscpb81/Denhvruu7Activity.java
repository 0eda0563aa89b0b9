/*
 * An Android screen that calls resetTimer, an empty method, before inflating its layout;
 * checkVisible and computeDecay return constants and are not called from onCreate.
 */
package junk3.vv5.fpjtscpb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Denhvruu7Activity extends Activity {

    public static void resetTimer(long base) {
    }

    public static boolean checkVisible() {
        return true;
    }

    /**
     * Same result for any bias, threshold, ratio or cap.
     */
    public static double computeDecay(double bias, long threshold, double ratio, long cap) {
        return 0.905003020031609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(8102889870780325664L);
        setContentView(R.layout.junk3_vv5_fpjtscpb81_activity_denhvruu7);
    }
}
