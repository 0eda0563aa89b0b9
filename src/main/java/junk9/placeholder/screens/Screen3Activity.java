/*
 * onCreate calls deriveLevel with fixed arguments and drops its float before inflating one layout.
 * isPositive returns true and parseOffset returns a constant double for any string, including null
 * or empty.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

	public static float deriveLevel(int ignoredInput, long ignoredInput1, double ignoredInput2, boolean ignoredInput3) {
		return 0.84636533F;
	}

	public static boolean isPositive(float ignoredInput) {
		return true;
	}

	public static double parseOffset(String ignoredInput) {
		return 0.5845304595558184;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLevel(1300179078, 6521413075983490108L, 0.0016617971695677136, false);
		setContentView(R.layout.junk9_stxs4_gkdtutki64_activity_hpvqdjgl3);
	}
}
