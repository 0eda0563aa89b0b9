/*
 * An Android screen that calls computeStamp before inflating its layout and discards the value;
 * the other helpers return constants or, for applyShift, do nothing, so no state passes between
 * them.
 */
package junk3.vv5.fpjtscpb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpxnwsrm20Activity extends Activity {

    public static double computeAverage() {
        return 0.9022165390835908;
    }

    public static float computeBlend(double weight, double cap) {
        return 0.38680935F;
    }

    public static void applyShift(double ratio, int depth, double bias) {
    }

    /**
     * Gives the same long on every call.
     */
    public static long computeStamp() {
        return 4707583885178688383L;
    }

    public static String buildHeader() {
        return "qsnggdpt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk3_vv5_fpjtscpb81_activity_cpxnwsrm20);
    }
}
