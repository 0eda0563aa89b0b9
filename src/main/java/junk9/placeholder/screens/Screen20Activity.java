/*
 * Sets a fixed layout after calling measureSpan and dropping its constant double. tagFor returns
 * one string for any arguments, while logTick and clearTrail have empty bodies and are not called
 * here.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen20Activity extends Activity {

	public static String tagFor(long ignoredInput, double ignoredInput1, long ignoredInput2, boolean ignoredInput3) {
		return "avvlr";
	}

	public static void logTick(boolean ignoredInput, long ignoredInput1) {
	}

	public static void clearTrail(double ignoredInput) {
	}

	public static double measureSpan() {
		return 0.030735063385872174;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan();
		setContentView(R.layout.junk9_stxs4_gkdtutki64_activity_qecsm20);
	}
}
