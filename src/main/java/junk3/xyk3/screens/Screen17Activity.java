/*
 * Inflates one fixed layout on creation, then calls rateFor and drops its double. rateFor and
 * isBalanced return constants, so isBalanced reports true for any weight, rate, stamp or range.
 */
package junk3.xyk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xyk3_vwhofiybuyianh109_activity_rkljq17);
		rateFor(-1773005274, "sybmutt");
	}

    public static double rateFor(int seed, String key) {
        return 0.5104585793214758;
    }

    public static boolean isBalanced(float weight, double rate, long stamp, double range) {
        return true;
    }
}
