/*
 * An Android screen that inflates its layout and then asks for a duration it discards; every
 * static helper either returns a constant or has an empty body, and none keeps state.
 */
package junk1.hflplx2.rxcjftw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdbhbcih3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hflplx2_rxcjftw39_activity_hdbhbcih3);
		durationOf(0.81664849075794);
	}

	/**
	 * Takes a token but does no searching, returning one fixed positive int.
	 */
	public static int indexOf(String token, boolean active, long timestamp, boolean enabled) {
		return 1967511054;
	}

	public static long offsetOfTime(long seed) {
		return 2544653740808134312L;
	}

	public static String describe(long seed) {
		return "dppoteopgx";
	}

	/**
	 * Records nothing, so the call has no effect.
	 */
	public static void recordMetric(int seed, double score, String token, double ratio) {
	}

	/**
	 * Returns a fixed negative long for any score.
	 */
	public static long durationOf(double score) {
		return -9144891377654126951L;
	}
}
