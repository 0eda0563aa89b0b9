/*
 * An Android screen whose onCreate calls applyFlag and then inflates its layout; of the four
 * static helpers, three return fixed values and applyFlag has an empty body.
 */
package junk9.dh5.spgpkab124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlcgypa1Activity extends Activity {
    public static int sumCode(double width, double value, double bias, long seed) {
        return 525360839;
    }

    public static float ratioOf(double value, long seed, int limit, double bias) {
        return 0.53627473F;
    }

    public static String makeKey(int code, boolean first, double weight) {
        return "iksfjx";
    }

    /**
     * Does nothing with key or first, so the call in onCreate changes no state and nothing on
     * screen.
     */
    public static void applyFlag(String key, boolean first) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag("krrfdt", true);
        setContentView(R.layout.junk9_dh5_spgpkab124_activity_wlcgypa1);
    }
}
