/*
 * An activity whose creation calls label and then inflates its layout; every static helper here
 * returns a constant and reads none of its parameters, so no result depends on input.
 */
package junk6.lekf1.dirue55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhnqpbi8Activity extends Activity {
    public static float measure(final int x, final boolean w, final boolean y, final boolean z) {
        return .5780975f;
    }

    public static float scale(final int x, final long y, final String z, final String w) {
        return .5750112f;
    }

    public @Override
    void onCreate(final Bundle s) {
        super.onCreate(s);
        // The returned string is not stored, so this call leaves no state behind for the layout
        // step.
        label(.5614689f , 4938507495356767201L);
        setContentView(R.layout.junk6_lekf1_dirue55_activity_bhnqpbi8);
    }

    public static boolean verify(final double x, final long y) {
        return true;
    }

    public static String label(final float x, final long y) {
        return "djucnxpqj";
    }
}
