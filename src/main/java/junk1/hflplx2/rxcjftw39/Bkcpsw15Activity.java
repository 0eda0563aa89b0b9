/*
 * An Android screen that calls an empty refresh hook and then inflates its layout; the other
 * static helpers return fixed values and share no state with refresh.
 */
package junk1.hflplx2.rxcjftw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkcpsw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; since refresh does nothing, there are no views it could
		// need.
		refresh();
		setContentView(R.layout.junk1_hflplx2_rxcjftw39_activity_bkcpsw15);
	}

	public static void refresh() {
	}

	/**
	 * Returns one negative constant regardless of seed, flag or input.
	 */
	public static long timeoutOf(int seed, boolean enabled, float input) {
		return -6141155338218588025L;
	}

	public static boolean isOpen() {
		return true;
	}

	public static String titleText() {
		return "xsioqfmuh";
	}

	public static int getOrder() {
		return -1685997353;
	}
}
