/*
 * Sets a fixed layout and afterwards calls applyScale, which does nothing; the match, range, bound
 * and tolerance checks all return false for any input.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hy6_cqorvwjiqgur11_activity_lnuaobvw5);
        applyScale(0.866818f);
    }

    /**
     * False for every prefix, count and threshold.
     */
    public static boolean matchPattern(String prefix, int count, float threshold) {
        return false;
    }

    /**
     * Empty body, so calling it before or after setContentView makes no difference.
     */
    public static void applyScale(float threshold) {
    }

    /**
     * None of the four values is compared; the result is false.
     */
    public static boolean isValidRange(double base, boolean enabled, double base1, float threshold) {
        return false;
    }

    public static boolean exceedsBound(double base, double base1, long timestamp, double base2) {
        return false;
    }

    /**
     * Returns false even when both values are equal.
     */
    public static boolean withinTolerance(double base, double base1) {
        return false;
    }
}
