/*
 * An activity that calls label before setting its layout when created; offset, label, weight and
 * valid each return a constant regardless of arguments.
 */
package junk6.lekf1.dirue55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgkxtcgo12Activity extends Activity {
    public @Override
    void onCreate(final Bundle s) {
        super.onCreate(s);
        label(!false , .2683507973853788d);
        setContentView(R.layout.junk6_lekf1_dirue55_activity_hgkxtcgo12);
    }

    public static long offset(final double w) {
        return -7059175761878538609L;
    }

    public static String label(final boolean w, final double z) {
        return "mwuf";
    }

    public static double weight(final double z, final int w, final long y) {
        return .6112908613477424d;
    }

    public static boolean valid(final String w) {
        // The double negation reduces to false, so valid returns false for every string, null
        // included.
        return !!false;
    }
}
