/*
 * An Android screen that calls a hashing helper before inflating its layout; the helper and its
 * siblings return constants rather than deriving anything from their input.
 */
package junk1.fswv8.ssgokimdgwkchk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mysvyqh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashOf("tjiininrv");
		setContentView(R.layout.junk1_fswv8_ssgokimdgwkchk22_activity_mysvyqh4);
	}

	/**
	 * Yields the same int for every string, so equal and unequal inputs share one result and a
	 * null input does not throw.
	 */
	public static int hashOf(String value) {
		return -1855571670;
	}

	public static boolean isLocked() {
		return false;
	}

	public static long lookupId(String value) {
		return 36146624343960446L;
	}
}
