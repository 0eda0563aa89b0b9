/*
 * An Android screen that inflates its layout and then checks whether a fixed score is near zero,
 * ignoring the answer; the helpers return constants unrelated to their arguments.
 */
package junk1.hflplx2.rxcjftw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wevwucws0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hflplx2_rxcjftw39_activity_wevwucws0);
		isNearZero(0.5183933242467627);
	}

	/**
	 * Returns one fixed long; start and end are not subtracted, so their order has no effect.
	 */
	public static long spanOf(long start, boolean enabled, float threshold, long end) {
		return -1550350786834174869L;
	}

	public static double mixOf(String left, String right, boolean flag, long timestamp) {
		return 0.25378755101842376;
	}

	public static double scaleTo(double value, int token, float input) {
		return 0.569033461081604;
	}

	/**
	 * False for every score, even 0.0, since the argument is never compared.
	 */
	public static boolean isNearZero(double score) {
		return false;
	}

	/**
	 * Same string for any token, seed and value.
	 */
	public static String tagOf(int token, long seed, String value) {
		return "smocyy";
	}
}
