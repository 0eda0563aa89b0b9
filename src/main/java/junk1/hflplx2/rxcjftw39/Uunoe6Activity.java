/*
 * An Android screen that samples a value at a fixed offset before inflating its layout and
 * discards it; the other helpers return constants or do nothing.
 */
package junk1.hflplx2.rxcjftw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uunoe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleOf(1906181391);
		setContentView(R.layout.junk1_hflplx2_rxcjftw39_activity_uunoe6);
	}

	public static float fadeOf(double input, float threshold, String tag, long seed) {
		return 0.34011883f;
	}

	/**
	 * One fixed negative long, whatever the step and input.
	 */
	public static long frameOf(long step, float input) {
		return -7167674973819296896L;
	}

	public static double sampleOf(int offset) {
		return 0.8458412451413594;
	}

	/**
	 * Empty body; there is no state in this class for it to clear.
	 */
	public static void reset() {
	}

	/**
	 * Returns the same double for every offset and value, null included.
	 */
	public static double hueOf(int offset, String value) {
		return 0.4826194314800548;
	}
}
