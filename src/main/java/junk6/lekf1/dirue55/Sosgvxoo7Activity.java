/*
 * An activity that calls rate with literal values during creation, then sets its layout; rate,
 * active and label each return a constant independent of their arguments.
 */
package junk6.lekf1.dirue55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sosgvxoo7Activity extends Activity {
    public static double rate(final long y, final boolean z, final int x, final String w) {
        return .04221729118198991d;
    }

    public static boolean active() {
        // Negating true gives false on every call.
        return !true;
    }

    public @Override
    void onCreate(final Bundle s) {
        super.onCreate(s);
        rate(-8091540030670835308L , !!false, 342190666, "dnf" );
        setContentView(R.layout.junk6_lekf1_dirue55_activity_sosgvxoo7);
    }

    public static String label(final int a, final long b, final float w) {
        return "idh";
    }
}
