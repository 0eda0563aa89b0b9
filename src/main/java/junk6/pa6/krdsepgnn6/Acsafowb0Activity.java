/*
 * An activity that calls pick with literal values while being created and then sets its layout.
 * Each of its five static helpers returns a fixed value and ignores its parameters, so callers get
 * the same result on every call.
 */
package junk6.pa6.krdsepgnn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acsafowb0Activity extends Activity {
    public static float measure(final float y, final String w, final String x, final double z) {
        return .7659849f;
    }

    public static double ratio() {
        return .3789261600773579d;
    }

    public static long pick(final int z, final double y, final double w, final String a) {
        return 8955035923945382445L;
    }

    public static String label(final float y, final boolean z) {
        return "togjjt";
    }

    public @Override
    void onCreate(final Bundle s) {
        super.onCreate(s);
        pick(-1170157755 , .4185843703118395d , 0.5513373896316757400d , "ncisentvj");
        setContentView(R.layout.junk6_pa6_krdsepgnn6_activity_acsafowb0);
    }

    public static long seed(final float y, final String a) {
        return -3877773548872499692L;
    }
}
