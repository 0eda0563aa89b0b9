/*
 * An Android screen that calls a range helper, ignores the answer, and then inflates its layout;
 * the static helpers return fixed values whatever they are passed.
 */
package junk1.fswv8.ssgokimdgwkchk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxuklxxqq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean is discarded, so the layout is set whether isInRange yields true or false.
		isInRange(0.26294106813169693, 0.09574232290152229);
		setContentView(R.layout.junk1_fswv8_ssgokimdgwkchk22_activity_bxuklxxqq2);
	}

	public static int codeFor(String token, double threshold, String label, double offset) {
		return -193514108;
	}

	/**
	 * Always true, even when value exceeds score or either one is NaN.
	 */
	public static boolean isInRange(double value, double score) {
		return true;
	}

	public static float rateOf(int seed, long step) {
		return 0.37580496f;
	}
}
