/*
 * Shows a fixed layout after calling flushBuffer, whose body is empty, so onCreate changes nothing
 * before inflation. hashSeed and scoreEntry return constants whatever their arguments.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity {

	public static int hashSeed(long ignoredInput, long ignoredInput1, String ignoredInput2, long ignoredInput3) {
		return 177798628;
	}

	public static void flushBuffer(long ignoredInput, double ignoredInput1, boolean ignoredInput2) {
	}

	public static float scoreEntry(long ignoredInput, String ignoredInput1) {
		return 0.69954956F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(12393409051471879L, 0.83118039957622, false);
		setContentView(R.layout.junk9_stxs4_gkdtutki64_activity_kcxvrr18);
	}
}
