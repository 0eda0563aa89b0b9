/*
 * Inflates one layout on creation; every static helper returns a constant independent of its
 * arguments, so callers get the same answer for any input, null strings included.
 */
package junk4.ixfvxi8.mownfwubcch140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Figkciy6Activity extends Activity {

	public static int countItems(long timeout) {
		return 1289381031;
	}

	public static String buildMessage(boolean text, String language, float seed) {
		return "rqbroitej";
	}

	public static float clampValue(float tracking) {
		return 0.21481943f;
	}

	public static int pickIndex(float tracking, String fontFamily, int lineHeight) {
		return 39362056;
	}

	public static boolean shouldRetry(int chunkSize, long max) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is ignored, and the helper has no side effects.
		buildMessage(false, "tumy", 0.1049211f);
		setContentView(R.layout.junk4_ixfvxi8_mownfwubcch140_activity_figkciy6);
	}

}
