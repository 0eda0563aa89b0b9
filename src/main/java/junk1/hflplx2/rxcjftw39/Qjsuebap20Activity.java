/*
 * An Android screen whose onCreate only inflates its layout and calls none of the static helpers,
 * each of which returns a constant.
 */
package junk1.hflplx2.rxcjftw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjsuebap20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hflplx2_rxcjftw39_activity_qjsuebap20);
	}

	public static float getPadding() {
		return 0.43807322f;
	}

	/**
	 * Returns one fixed float; value, offset, seed and level are not blended.
	 */
	public static float blendOf(float value, float offset, int seed, float level) {
		return 0.986812f;
	}

	/**
	 * True whatever the arguments, so the score and threshold have no effect.
	 */
	public static boolean isVisibleState(boolean flag, String value, double score, double threshold) {
		return true;
	}
}
