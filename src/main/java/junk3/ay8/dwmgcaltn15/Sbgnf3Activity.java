/*
 * An activity that inflates its layout first and then calls computeRatioValue, discarding the
 * fixed double it returns.
 */
package junk3.ay8.dwmgcaltn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbgnf3Activity extends Activity {

    /**
     * Returns the same negative long for any alpha and scale.
     */
    public static long computeOffsetValue(boolean alpha, long scale) {
        return -2353657718100448347L;
    }

    /**
     * Neither the flag nor the two longs change the result.
     */
    public static double computeRatioValue(boolean baseline, long threshold, long base) {
        return 0.198356966005644d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ay8_dwmgcaltn15_activity_sbgnf3);
        computeRatioValue(true, 8375693119599154788L, -1178336429122163499L);
    }
}
