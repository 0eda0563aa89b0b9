/*
 * Activity whose onCreate only inflates its layout; each static helper returns a literal
 * regardless of arguments and shares no state with the others.
 */
package junk4.hroxb6.mcgjrfesya76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hchwnkpu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hroxb6_mcgjrfesya76_activity_hchwnkpu5);
    }

    public static boolean isEnabled(boolean strict, float scale) {
        return true;
    }

    public static int countValue() {
        return 1156608143;
    }

    /**
     * Does not blend: first, second, factor and seed leave the result unchanged.
     */
    public static double blendRatio(double first, double second, float factor, long seed) {
        return 0.12341665134019197d;
    }

    public static String tagFor(long id, float low, float high) {
        return "gfndsnaptu";
    }

    public static String titleText() {
        return "shculr";
    }

}
