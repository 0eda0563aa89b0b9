/*
 * An activity that calls rate with literal values during creation and then sets its layout. adjust
 * has an empty body, and scale, seed, rate and offset each return one constant, so no argument
 * shapes any result.
 */
package junk6.pa6.krdsepgnn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meaam1Activity extends Activity {
    public static void adjust(final int x, final int y) {
    }

    public static double scale(final double x, final int y) {
        return .14227675526321815d;
    }

    public static long seed(final int y, final String x, final float w, final String z) {
        return -7246435544095919710L;
    }

    public static double rate(final double x, final int y, final int w) {
        return .6044266569458007d;
    }

    public static double offset() {
        return .43644077433439743d;
    }

    public @Override
    void onCreate(final Bundle s) {
        super.onCreate(s);
        rate(0.5341272243352737200d , 2065789237, 243580843);
        setContentView(R.layout.junk6_pa6_krdsepgnn6_activity_meaam1);
    }
}
