/*
 * onCreate only calls super and sets a fixed layout. The three static helpers return constants for
 * any input and are not called from this class.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {

	public static float labelFor(boolean ignoredInput, String ignoredInput1) {
		return 0.7719895F;
	}

	public static long toTicks(float ignoredInput) {
		return -4291052492118544430L;
	}

	public static boolean isWithinBounds(float ignoredInput) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_stxs4_gkdtutki64_activity_llttqm17);
	}
}
