/*
 * An Android screen that computes a gamma value before inflating its layout and drops it; each
 * helper returns a constant regardless of its flag or input.
 */
package junk1.hflplx2.rxcjftw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lumux10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gammaOf(0.7344382f, false);
		setContentView(R.layout.junk1_hflplx2_rxcjftw39_activity_lumux10);
	}

	/**
	 * Same float whether active is true or false.
	 */
	public static float gammaOf(float input, boolean active) {
		return 0.5708226f;
	}

	/**
	 * The active flag has no bearing; the result is always the same negative constant.
	 */
	public static long limitOf(boolean active) {
		return -8271112594514221945L;
	}

	public static float getDelay() {
		return 0.008213222f;
	}

	public static int modeOf(boolean active) {
		return -573610983;
	}
}
