/*
 * An Android screen that calls one static predicate, drops its result, and then inflates its
 * layout.
 */
package junk1.fswv8.ssgokimdgwkchk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbaeb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.19092464f, false, 0.5421152345984596, 1774779055);
		setContentView(R.layout.junk1_fswv8_ssgokimdgwkchk22_activity_fbaeb1);
	}

	/**
	 * Returns true for every input, including zero, negative or NaN values, so a caller cannot use
	 * it to reject anything.
	 */
	public static boolean isEnabled(float level, boolean active, double ratio, int offset) {
		return true;
	}
}
