/*
 * An activity that calls name with literal values on creation and then sets its layout; all four
 * static helpers return fixed values without reading their parameters.
 */
package junk6.lekf1.dirue55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkbsvwa5Activity extends Activity {
    public static String tag(final long y, final String w, final String z) {
        return "yeyuqetk";
    }

    public static float scale(final float z, final double x) {
        return .5459676f;
    }

    public static String name(final double w, final float y, final double z) {
        return "gpf";
    }

    public static boolean ready() {
        // The two negations cancel, so ready always reports false.
        return !!false;
    }

    public @Override
    void onCreate(final Bundle s) {
        super.onCreate(s);
        name(0.2412508449199308700d , .93827057f , 0.4300571657910894400d);
        setContentView(R.layout.junk6_lekf1_dirue55_activity_hkbsvwa5);
    }
}
