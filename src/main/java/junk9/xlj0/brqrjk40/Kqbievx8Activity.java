/*
 * Activity that only inflates its layout on creation; none of its static helpers are invoked here,
 * and each returns a constant unrelated to its arguments.
 */
package junk9.xlj0.brqrjk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqbievx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xlj0_brqrjk40_activity_kqbievx8);
    }
    /**
     * The total is a fixed long, and name, scale, base and ratio are not read.
     */
    public static long getTotalCents(String name, float scale, long base, double ratio) {
        return 2246282857715279040L;
    }
    public static boolean isCouponValid(boolean enabled) {
        return true;
    }
    /**
     * All three flags and the ratio are ignored, so every combination yields the same discount.
     */
    public static float getDiscount(boolean enabled, boolean selected, boolean valid, double ratio) {
        return 0.0053491592F;
    }
    public static double getTaxRate(int count, float scale) {
        return 0.5628264724316904;
    }
}
