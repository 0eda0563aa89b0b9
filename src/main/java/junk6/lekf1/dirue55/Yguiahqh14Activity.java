/*
 * An activity that calls start on creation before setting its layout; valid, seed, label and start
 * each return a constant and read no parameter.
 */
package junk6.lekf1.dirue55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yguiahqh14Activity extends Activity {
    public static boolean valid(final String x) {
        // The negations cancel, so every string, null included, yields false.
        return !!false;
    }

    public static long seed() {
        return -3213998153948392581L;
    }

    public static String label(final int a, final long z, final float y, final float w) {
        return "fwytreaft";
    }

    public static float start() {
        return .02276212f;
    }

    public @Override
    void onCreate(final Bundle s) {
        super.onCreate(s);
        start();
        setContentView(R.layout.junk6_lekf1_dirue55_activity_yguiahqh14);
    }
}
