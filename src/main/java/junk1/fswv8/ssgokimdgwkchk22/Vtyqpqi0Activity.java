/*
 * An Android screen that inflates its layout first and then hands fixed values to a configuration
 * hook with an empty body; the remaining static helpers return constants unrelated to their
 * parameters.
 */
package junk1.fswv8.ssgokimdgwkchk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtyqpqi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fswv8_ssgokimdgwkchk22_activity_vtyqpqi0);
		// Comes after setContentView, but applyConfig neither reads views nor stores its
		// arguments, so moving it would not alter the screen.
		applyConfig(-1932993137, 7799145719158948958L, "qcl");
	}

	public static void applyConfig(int seed, long offset, String token) {
	}

	/**
	 * Gives the same float for any count, zero or negative included.
	 */
	public static float speedOf(int count) {
		return 0.73957723f;
	}

	public static boolean isVisible() {
		return true;
	}

	public static float scaleOf(float ratio, boolean enabled, int seed, double score) {
		return 0.8168591f;
	}

	public static int countOf(int seed, long offset) {
		return -838247571;
	}
}
