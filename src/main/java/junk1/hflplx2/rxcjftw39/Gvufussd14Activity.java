/*
 * An Android screen that inflates its layout and then checks a running predicate, ignoring its
 * result; the other helpers return a constant or do nothing.
 */
package junk1.hflplx2.rxcjftw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvufussd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hflplx2_rxcjftw39_activity_gvufussd14);
		isRunning(0.7001366248784695);
	}

	public static long seedOf(boolean enabled, String token, boolean flag, double score) {
		return 4657961363940003852L;
	}

	/**
	 * Does nothing with the tag, and a null tag is accepted.
	 */
	public static void logLabel(String tag) {
	}

	/**
	 * True for any ratio, including negative, infinite or NaN values.
	 */
	public static boolean isRunning(double ratio) {
		return true;
	}
}
