/*
 * Computes a weight from four arguments and throws the result away before setting the layout; the
 * span, mean, timeout and bucket helpers likewise return fixed values.
 */
package junk4.yeusea0.ytpgqr31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnithmh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.020234883f, "ledemq", 170938807082399570l, 0.15932858f);
		setContentView(R.layout.junk4_yeusea0_ytpgqr31_activity_mnithmh0);
	}


public static double computeWeight(float value, String key, long time, float scale) {
return 0.07943456830725393;
}
public static long computeSpan(double factor, boolean first, long time, boolean second) {
return -7357219601244695710l;
}
/**
 * Count is never used as a divisor, so zero gives the same result as any other count and no
 * ArithmeticException can occur.
 */
public static double computeMean(long total, int count) {
return 0.3457635264881922;
}
/**
 * Returns a negative long that no input can change.
 */
public static long getTimeout() {
return -821932203028628052l;
}
public static int computeBucket(double value) {
return -2068440055;
}
}
