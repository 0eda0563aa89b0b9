/*
 * An activity that calls ratio on creation and then shows its layout; weight, valid, ratio and
 * label each return a constant regardless of input.
 */
package junk6.pa6.krdsepgnn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kokxhb5Activity extends Activity {
    public static float weight(final boolean z, final long w, final double x) {
        return .428196f;
    }

    public static boolean valid(final int z) {
        // The double negation leaves true, so any int is accepted.
        return !!true;
    }

    public static double ratio() {
        return .7030872770860797d;
    }

    public static String label(final long w, final float v, final float x) {
        return "yrhv";
    }

    public @Override
    void onCreate(final Bundle s) {
        super.onCreate(s);
        ratio();
        setContentView(R.layout.junk6_pa6_krdsepgnn6_activity_kokxhb5);
    }
}
