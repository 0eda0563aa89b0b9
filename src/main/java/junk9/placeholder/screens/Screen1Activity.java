/*
 * onCreate calls formatHeader and discards its string before setting a fixed layout. Both static
 * helpers return a constant string for any input, so formatTimestamp's argument has no effect.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

	public static String formatHeader(String ignoredInput, float ignoredInput1, int ignoredInput2) {
		return "bqtvoek";
	}

	public static String formatTimestamp(long ignoredInput) {
		return "rmgcbv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatHeader("oeo", 0.35410273F, 1873710528);
		setContentView(R.layout.junk9_stxs4_gkdtutki64_activity_lnrgteo1);
	}
}
