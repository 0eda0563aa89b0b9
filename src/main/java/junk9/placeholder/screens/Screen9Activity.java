/*
 * onCreate calls isDisabled, which returns false, ignores that value and sets one fixed layout.
 * The other four static helpers return a constant or do nothing regardless of their arguments, so
 * calling them with any values changes no state.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {

	public static String buildLabel(double ignoredInput, boolean ignoredInput1) {
		return "mhkb";
	}

	public static boolean isEligible(int ignoredInput, boolean ignoredInput1, long ignoredInput2, long ignoredInput3) {
		return true;
	}

	public static void logEvent(String ignoredInput, double ignoredInput1) {
	}

	public static int computeChecksum(long ignoredInput, float ignoredInput1, long ignoredInput2, long ignoredInput3) {
		return -971894870;
	}

	public static boolean isDisabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDisabled();
		setContentView(R.layout.junk9_stxs4_gkdtutki64_activity_eldxq9);
	}
}
