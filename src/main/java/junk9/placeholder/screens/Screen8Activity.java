/*
 * Inflates a fixed layout after calling sumWeights and dropping its constant double. stampFor
 * returns one long for any arguments and sendPulse does nothing; neither is called from onCreate.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {

	public static long stampFor(double ignoredInput, int ignoredInput1, String ignoredInput2, boolean ignoredInput3) {
		return -3863065132583277755L;
	}

	public static void sendPulse(double ignoredInput, boolean ignoredInput1) {
	}

	public static double sumWeights(boolean ignoredInput, int ignoredInput1, boolean ignoredInput2) {
		return 0.40735119595404046;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(false, -2104202864, true);
		setContentView(R.layout.junk9_stxs4_gkdtutki64_activity_rlonasoxe8);
	}
}
