/*
 * An Android screen that inflates its layout and then queries an animation predicate whose answer
 * is ignored; the other helpers either return a constant or have an empty body.
 */
package junk1.hflplx2.rxcjftw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlayiy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hflplx2_rxcjftw39_activity_rlayiy8);
		// Called once views exist, but isAnimating reads none, so it would behave the same before
		// setContentView.
		isAnimating(0.6378607f, -4133244467221680878L, 0.4381894f, -587682908);
	}

	/**
	 * Empty body: nothing is bound and no argument is kept.
	 */
	public static void bindSlot(int code, float value, long seed, float input) {
	}

	public static long stepOf(float input) {
		return 5247350630812745219L;
	}

	/**
	 * True for every input; the int parameter named token is not read.
	 */
	public static boolean isAnimating(float input, long timestamp, float value, int token) {
		return true;
	}

	public static int codeOf(double threshold) {
		return -544474593;
	}

	public static double ratioFor(String tag, long seed, boolean enabled) {
		return 0.20439204877351858;
	}
}
