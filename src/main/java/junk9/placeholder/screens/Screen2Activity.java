/*
 * Sets a fixed layout and afterwards calls weightFor, discarding the float. weightFor, blendLevel,
 * peekLoad and estimateCost each return a single constant, so passing different arguments changes
 * nothing.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {

	public static float weightFor(boolean ignoredInput) {
		return 0.94685173F;
	}

	public static float blendLevel(boolean ignoredInput, float ignoredInput1, long ignoredInput2) {
		return 0.09900832F;
	}

	public static double peekLoad() {
		return 0.5104547900857305;
	}

	public static double estimateCost(long ignoredInput, int ignoredInput1) {
		return 0.7202648039028721;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_stxs4_gkdtutki64_activity_kiajgbj2);
		weightFor(true);
	}
}
