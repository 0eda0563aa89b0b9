/*
 * onCreate calls resetState, whose body is empty, then inflates one fixed layout. lerpValue,
 * readStamp and ratioOf each return a single constant no matter which arguments are passed.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity {

	public static float lerpValue(double ignoredInput, float ignoredInput1, float ignoredInput2) {
		return 0.05527222F;
	}

	public static long readStamp(int ignoredInput, String ignoredInput1) {
		return -2869557055622763274L;
	}

	public static void resetState() {
	}

	public static double ratioOf(long ignoredInput, long ignoredInput1) {
		return 0.8760096952279635;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk9_stxs4_gkdtutki64_activity_qlcsigv19);
	}
}
