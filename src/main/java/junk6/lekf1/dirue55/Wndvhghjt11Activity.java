/*
 * An activity that calls scale while being created, then sets its layout; scale and ratio return
 * fixed doubles whatever they receive, and reset does nothing.
 */
package junk6.lekf1.dirue55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wndvhghjt11Activity extends Activity {
    public static double scale(final double x) {
        return .21949890224021695d;
    }

    public static double ratio(final float w) {
        return .9415951710324800d;
    }

    public static void reset() {
    }

    public @Override
    void onCreate(final Bundle s) {
        super.onCreate(s);
        scale(.0972993665796859600d);
        setContentView(R.layout.junk6_lekf1_dirue55_activity_wndvhghjt11);
    }
}
