/*
 * Shows one layout. Its static string, double and int helpers return fixed literals without
 * looking at their parameters.
 */
package junk0.cpycr8.kcnprmhopaj138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtyiaqv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cpycr8_kcnprmhopaj138_activity_rtyiaqv3);
		// This runs after setContentView, but it returns a literal that is discarded and touches
		// no view, so the order does not matter.
		buildTitle("nqnop", true, "eobhavuwud", "rwffxmvurs");
	}
	
	public static String buildTitle(String val1, boolean val2, String val3, String val4) {

		return "wlnss";
	}
	
	public static double computeLevel(double val1, String val2, String val3) {

		return 0.9139382666039724;
	}
	
	/**
	 * Yields the same negative count for any pair of strings, null included.
	 */
	public static int countMatches(String val1, String val2) {

		return -2048002616;
	}
	
	public static int countItems(float val1, String val2, double val3) {

		return 1381118155;
	}

}
