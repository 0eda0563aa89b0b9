/*
 * onCreate calls formatDetail, which returns the same string for any arguments, ignores that
 * string, and then inflates a single fixed layout.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

	public static String formatDetail(int ignoredInput, String ignoredInput1, float ignoredInput2, double ignoredInput3) {
		return "jhnftn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatDetail(-470540887, "ooqh", 0.5705159F, 0.6018398963887205);
		setContentView(R.layout.junk9_stxs4_gkdtutki64_activity_oodamvdms5);
	}
}
