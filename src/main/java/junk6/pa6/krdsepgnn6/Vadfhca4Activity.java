/*
 * An activity that calls weight with a literal long as it is created and then sets its layout;
 * index, weight and tag each return a fixed value whatever they are passed.
 */
package junk6.pa6.krdsepgnn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vadfhca4Activity extends Activity {
    public static int index(final int y, final float x, final String z, final int w) {
        return -1124750648;
    }

    public static float weight(final long x) {
        return .45361513f;
    }

    public static String tag(final long x, final String y, final long z) {
        return "tjmtiqajb";
    }

    public @Override
    void onCreate(final Bundle s) {
        super.onCreate(s);
        weight(-8852937071124615222L);
        setContentView(R.layout.junk6_pa6_krdsepgnn6_activity_vadfhca4);
    }
}
