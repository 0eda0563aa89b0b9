/*
 * An activity that sets its layout on creation and then calls start; reset is empty, and seed,
 * valid, scale and start each return a constant regardless of arguments.
 */
package junk6.pa6.krdsepgnn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsbspk2Activity extends Activity {
    public static void reset(final boolean y) {
    }

    public static long seed(final int z, final boolean y, final boolean x) {
        return 935616969551238167L;
    }

    public static boolean valid(final String z) {
        // Returns true for every string, null included.
        return !false;
    }

    public static float scale(final float y, final double x) {
        return .9663698f;
    }

    public static long start() {
        return 3127017502944713578L;
    }

    public @Override
    void onCreate(final Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk6_pa6_krdsepgnn6_activity_qsbspk2);
        start();
    }
}
