/*
 * An Android screen that passes a few literal values to a logging hook before inflating its
 * layout; the hooks have empty bodies and the other helpers return fixed values, so no state is
 * shared between them.
 */
package junk1.fswv8.ssgokimdgwkchk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Menyf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout exists; logEvent has an empty body, so these arguments have no
		// effect.
		logEvent("yoyh", -6039030311736475741L, "lgpf", 0.5432473779987037);
		setContentView(R.layout.junk1_fswv8_ssgokimdgwkchk22_activity_menyf3);
	}

	public static String labelOf(String tag) {
		return "tpsf";
	}

	public static void notifyChange(float input, String ref, double threshold) {
	}

	public static void logEvent(String input, long timestamp, String token, double offset) {
	}

	public static double ratioOf(int seed, double threshold, double limit) {
		return 0.6774298564028103;
	}

	/**
	 * Returns true whatever the input, seed or limit, including a null input.
	 */
	public static boolean canOpen(String input, int seed, int limit) {
		return true;
	}
}
