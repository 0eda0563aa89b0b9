/*
 * Shows one screen from its layout; onCreate calls sumWeight with a ratio and three longs, then
 * inflates the layout. All four helpers return fixed values: sumWeight never adds its inputs, so
 * no overflow can arise, and isWithin is false for any level.
 */
package junk0.judcx0.lvitrsgslbxk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjwadet14Activity extends Activity{

    public static float sumWeight(double ratio, long first, long second, long third) {
        return 0.42306364f;
    }

    public static int scaleCount(double ratio, int count) {
        return -119488379;
    }

    public static boolean isWithin(float level, double ratio, boolean flag) {
        return false;
    }

    public static long shiftValue(long value) {
        return -5351460253417015344L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight(0.7657530569508254, 7228877421368681179L, -8986153694489234874L, -152945000303355307L);
        setContentView(R.layout.junk0_judcx0_lvitrsgslbxk92_activity_rjwadet14);
    }
}
