/*
 * Inflates a layout and then calls a helper; all helpers return constants or do nothing, ignoring
 * their arguments.
 */
package junk4.ixfvxi8.mownfwubcch140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isqfvkpi3Activity extends Activity {

	public static double ratioOf(double base, long timeout, long delay) {
		return 0.4426234342551917d;
	}

	public static void resetState() {}

	public static long sumTotal(int base, int limit, boolean stable, double base2) {
		return 1793243746877584949L;
	}

	public static String labelFor(float limit, boolean chunkSize, int scale) {
		return "srlucb";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ixfvxi8_mownfwubcch140_activity_isqfvkpi3);
		// Placed after setContentView, yet it only returns a dropped constant, so its position
		// doesn't matter.
		sumTotal(-1171878576, 781979324, false, 0.5764303779853108d);
	}

}
