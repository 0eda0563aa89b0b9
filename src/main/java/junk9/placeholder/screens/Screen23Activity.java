/*
 * onCreate just calls the superclass and sets one fixed layout. offsetIndex, readThreshold and
 * isStable return constants that do not depend on their arguments, and none is invoked within this
 * class.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen23Activity extends Activity {

	public static int offsetIndex(int ignoredInput, double ignoredInput1, long ignoredInput2) {
		return -662922123;
	}

	public static double readThreshold() {
		return 0.9208541483676252;
	}

	public static boolean isStable() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_stxs4_gkdtutki64_activity_kejynedhx23);
	}
}
