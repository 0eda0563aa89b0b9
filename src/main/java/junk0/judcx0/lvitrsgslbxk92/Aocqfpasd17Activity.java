/*
 * Shows a single screen by inflating its layout in onCreate. The static helpers each return a
 * fixed value whatever arguments they get, so computeRatio, the one called during creation, does
 * not affect that layout.
 */
package junk0.judcx0.lvitrsgslbxk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aocqfpasd17Activity extends Activity{

    public static float scaleValue(long value) {
        return 0.630391f;
    }

    public static long deriveSeed(double value) {
        return 2422040570304792510L;
    }

    public static float computeRatio(long first, long second) {
        return 0.8349038f;
    }

    public static String buildLabel(int index, boolean flag, long value) {
        return "ldksn";
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, and both long arguments are ignored.
        computeRatio(-8113885414506119213L, 7685310429089694181L);
        setContentView(R.layout.junk0_judcx0_lvitrsgslbxk92_activity_aocqfpasd17);
    }
}
