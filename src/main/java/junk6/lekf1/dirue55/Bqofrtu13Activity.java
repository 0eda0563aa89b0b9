/*
 * An activity that calls rate with literal arguments while being created, then sets its layout;
 * rate and pick each return one constant regardless of input, null strings included.
 */
package junk6.lekf1.dirue55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqofrtu13Activity extends Activity {
    public static double rate(final String x, final int y, final long z, final double w) {
        return .4755377270954657d;
    }

    public @Override
    void onCreate(final Bundle s) {
        super.onCreate(s);
        rate("yqcoj" , 1869308011, -7355082975876534685L , .3814845339449786d);
        setContentView(R.layout.junk6_lekf1_dirue55_activity_bqofrtu13);
    }

    public static int pick(final String x, final float y, final int z) {
        return -523723677;
    }
}
