/*
 * An Android screen that calls computeSpan with two literal longs, discards the result, then
 * inflates its layout; the other helpers return constants or, for applyPolicy, do nothing.
 */
package junk3.vv5.fpjtscpb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqjmcdd21Activity extends Activity {

    public static String buildAlias() {
        return "tjglksm";
    }

    public static void applyPolicy(long mark, String bucket, boolean mode, String key) {
    }

    public static double computeHeight(double base, boolean flag) {
        return 0.4499757516902114;
    }

    public static float computeDepth(String scope, long rate, long span) {
        return 0.6524087F;
    }

    /**
     * Performs no arithmetic on factor or rate, so large inputs cannot overflow.
     */
    public static long computeSpan(long factor, long rate) {
        return 779704220345375184L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(6061320815930560063L, 5407339593544085138L);
        setContentView(R.layout.junk3_vv5_fpjtscpb81_activity_dqjmcdd21);
    }
}
