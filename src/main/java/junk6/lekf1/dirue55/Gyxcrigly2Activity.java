/*
 * An activity that calls title with literal values as it is created and then sets its layout. Its
 * five static helpers each return a single constant, so results never vary with the arguments, and
 * none of them touches activity state.
 */
package junk6.lekf1.dirue55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyxcrigly2Activity extends Activity {
    public static double gauge(final float x, final String w, final boolean z, final String y) {
        return .4489452297360166d;
    }

    public static String title(final double z, final String x, final int y) {
        return "nqbvhfrhwe";
    }

    public @Override
    void onCreate(final Bundle s) {
        super.onCreate(s);
        title(.96212493789399580d , "ygdylskn" , -677688582);
        setContentView(R.layout.junk6_lekf1_dirue55_activity_gyxcrigly2);
    }

    public static double limit(final int a, final boolean x) {
        return .36749062124916765d;
    }

    public static int bound(final double z, final double w, final boolean y) {
        return 528151333;
    }

    public static int level(final int x) {
        return 396918432;
    }
}
