/*
 * Calls gateSignal before inflating a fixed layout. Each helper returns a constant and keeps no
 * state.
 */
package junk1.oldgl9.nnkerrqd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgltqd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateSignal(1039831912, false, 0.8764766142868305);
        setContentView(R.layout.junk1_oldgl9_nnkerrqd74_activity_bgltqd11);
    }
    /**
     * The offset is not shifted, so any input, including Long.MIN_VALUE, gives the same long with
     * no overflow.
     */
    public static long shiftOffset(long offset) {
        return -9096069956324496262L;
    }
    public static long scaleTicks(float multiplier, int margin) {
        return -8695082323316830768L;
    }
    /**
     * Returns true for any rate, including NaN.
     */
    public static boolean isStable(double rate) {
        return true;
    }
    /**
     * Returns false even when enabled is true and level is far above threshold, so this gate never
     * opens.
     */
    public static boolean gateSignal(int level, boolean enabled, double threshold) {
        return false;
    }
    /**
     * A null value string is accepted because neither argument is read.
     */
    public static long mixSeed(String value, long center) {
        return -3241675556391443137L;
    }
}
