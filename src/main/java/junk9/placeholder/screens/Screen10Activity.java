/*
 * onCreate inflates one fixed layout after running joinLabels and dropping its string. Each of the
 * five static helpers returns the same constant on every call, so no argument changes any result.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

	public static float pullBias(boolean ignoredInput) {
		return 0.4883445F;
	}

	public static int deriveCode(long ignoredInput, String ignoredInput1, boolean ignoredInput2, long ignoredInput3) {
		return 1209031598;
	}

	public static String joinLabels(double ignoredInput, double ignoredInput1, String ignoredInput2, String ignoredInput3) {
		return "oqqgra";
	}

	public static int measureSpread(long ignoredInput, String ignoredInput1, float ignoredInput2) {
		return 1793015053;
	}

	public static double currentRate() {
		return 0.4306126110698201;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is discarded, so this call has no effect on what the screen shows.
		joinLabels(0.020061890794439763, 0.1608150871613191, "hfby", "tcfso");
		setContentView(R.layout.junk9_stxs4_gkdtutki64_activity_ssexwmy10);
	}
}
