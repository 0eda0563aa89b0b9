/*
 * Activity that computes a mix value before setting its layout. The four helpers, two numeric and
 * two checks, return constants without reading their parameters.
 */
package junk0.qca3.ctcrokcblj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pulweo9Activity extends Activity {
    public static float computeMix(boolean active, double limit, double phase, float factor) {
        return 0.56398416F;
    }

    public static long computeBase(int id) {
        return -749409575113607984L;
    }

    /**
     * Both checks return false for every input.
     */
    public static boolean isValid(int depth, double limit, int width, int group) {
        return false;
    }

    public static boolean isMatch(boolean active, int priority, String section) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        computeMix(true, 0.4160826867306737, 0.3323049493843804, 0.61505187F);
        setContentView(R.layout.junk0_qca3_ctcrokcblj34_activity_pulweo9);
    }
}
