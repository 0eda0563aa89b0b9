/*
 * An Android screen that calls a level-reset hook before inflating its layout; both level hooks
 * have empty bodies and keep no field, so the order of calls between them has no effect.
 */
package junk1.fswv8.ssgokimdgwkchk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqvcvq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetLevel(1428274780);
		setContentView(R.layout.junk1_fswv8_ssgokimdgwkchk22_activity_qqvcvq5);
	}

	/**
	 * Returns the same string for any input.
	 */
	public static String nameFor(double input, boolean active, long timestamp) {
		return "rgd";
	}

	public static void resetLevel(int seed) {
	}

	public static void setLevel(int value) {
	}
}
