/*
 * An Android screen that inflates its layout and then requests a tag for a code and score,
 * discarding it; the setter stores nothing.
 */
package junk1.hflplx2.rxcjftw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Immwdc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hflplx2_rxcjftw39_activity_immwdc4);
		tagFor(-1168997244, 0.34922645577151934);
	}

	public static String tagFor(int code, double score) {
		return "mui";
	}

	/**
	 * Empty body: the score is not kept anywhere, so it cannot affect getLimit.
	 */
	public static void setThreshold(double score) {
	}

	public static int getLimit() {
		return -495362308;
	}
}
