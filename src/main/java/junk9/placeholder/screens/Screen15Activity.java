/*
 * Inflates a fixed layout and only then calls readCounter, discarding its long. All four static
 * helpers ignore their arguments: three return a constant and recordSample does nothing.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {

	public static float scaleRatio(float ignoredInput, boolean ignoredInput1, boolean ignoredInput2) {
		return 0.851532F;
	}

	public static void recordSample(String ignoredInput, long ignoredInput1, float ignoredInput2) {
	}

	public static int computeWeight(double ignoredInput, double ignoredInput1, int ignoredInput2) {
		return 178442458;
	}

	public static long readCounter(boolean ignoredInput, boolean ignoredInput1) {
		return 1034587147056045090L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_stxs4_gkdtutki64_activity_gnxussrya15);
		// Runs after setContentView, but its result is unused, so the order does not affect the
		// screen.
		readCounter(false, false);
	}
}
