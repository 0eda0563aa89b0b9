/*
 * An activity that calls ratio with literal values during creation and then sets its layout;
 * weight, level and ratio return constants regardless of arguments, and reset has an empty body.
 */
package junk6.pa6.krdsepgnn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylico6Activity extends Activity {
    public static float weight() {
        return .6818052f;
    }

    public static int level(final int z, final double y) {
        return 430726154;
    }

    public static double ratio(final long z, final float x) {
        return .6407999910697397d;
    }

    public static void reset(final int z, final float w) {
    }

    public @Override
    void onCreate(final Bundle s) {
        super.onCreate(s);
        ratio(3864925272061620232L , .9086324f);
        setContentView(R.layout.junk6_pa6_krdsepgnn6_activity_ylico6);
    }
}
