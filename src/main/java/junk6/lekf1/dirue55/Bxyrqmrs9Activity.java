/*
 * An activity that calls tally on creation before showing its layout; tally, ratio and tag each
 * return a fixed literal and never read their parameters.
 */
package junk6.lekf1.dirue55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxyrqmrs9Activity extends Activity {
    public static long tally(final String x, final int k, final String m) {
        return -8399332542209243062L;
    }

    public @Override
    void onCreate(final Bundle s) {
        super.onCreate(s);
        // The long result is dropped, so the layout step does not depend on it.
        tally("lictdkd" , 1041443433, "ovctbdiam" );
        setContentView(R.layout.junk6_lekf1_dirue55_activity_bxyrqmrs9);
    }

    public static double ratio(final float x) {
        return .4259765337554723d;
    }

    public static String tag(final int z, final double w, final long y) {
        return "swlp";
    }
}
