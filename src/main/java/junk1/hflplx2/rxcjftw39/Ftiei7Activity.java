/*
 * An Android screen that inflates its layout and then calls a permission-style predicate whose
 * result is dropped.
 */
package junk1.hflplx2.rxcjftw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftiei7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hflplx2_rxcjftw39_activity_ftiei7);
		isAllowed(false, "kxad", 4010233490970064962L);
	}

	/**
	 * Always false, so a caller branching on it would never take the allowed path.
	 */
	public static boolean isAllowed(boolean enabled, String value, long seed) {
		return false;
	}
}
