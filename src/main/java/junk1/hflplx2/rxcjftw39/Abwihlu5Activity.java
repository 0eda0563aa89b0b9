/*
 * An Android screen whose onCreate only inflates its layout and calls none of the static helpers
 * beside it, which either do nothing or return fixed values.
 */
package junk1.hflplx2.rxcjftw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abwihlu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hflplx2_rxcjftw39_activity_abwihlu5);
	}

	public static void clearCache() {
	}

	public static float getAlpha() {
		return 0.57328767f;
	}

	/**
	 * Empty body: it draws nothing, and none of the four arguments is checked or kept.
	 */
	public static void drawFrame(int seed, double score, float input, boolean active) {
	}

	public static float gainOf(String token, boolean active, long timestamp) {
		return 0.5622048f;
	}

	/**
	 * Returns the same negative int whatever threshold or flag is given.
	 */
	public static int offsetOf(float input, double threshold, boolean active) {
		return -391602654;
	}
}
