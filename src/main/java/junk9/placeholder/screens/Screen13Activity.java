/*
 * Displays one fixed layout. The five static helpers each return a constant or do nothing,
 * regardless of their arguments. onCreate calls only seedFor and discards the long it returns.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {

	public static long seedFor(String ignoredInput, long ignoredInput1) {
		return -337656622324707318L;
	}

	public static int measureMatch(String ignoredInput, float ignoredInput1, String ignoredInput2) {
		return -1253850922;
	}

	public static float baseRatio() {
		return 0.25272608F;
	}

	public static void applyPatch(boolean ignoredInput, double ignoredInput1, long ignoredInput2) {
	}

	public static double parseScale(String ignoredInput) {
		return 0.5938353645537824;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the activity is initialized first.
		super.onCreate(savedInstanceState);
		seedFor("cbahclva", 2147067354361496803L);
		setContentView(R.layout.junk9_stxs4_gkdtutki64_activity_rrrcfmapo13);
	}
}
