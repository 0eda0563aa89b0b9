/*
 * An Android screen that asks for a key string before inflating its layout and discards it; both
 * static helpers return constants.
 */
package junk1.hflplx2.rxcjftw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjlhdcv21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passes two longs, a flag and a threshold, but buildKey reads none of them and the string
		// it returns is dropped.
		buildKey(7051887142865907924L, true, 8275866698943200707L, 0.9862754272565354);
		setContentView(R.layout.junk1_hflplx2_rxcjftw39_activity_bjlhdcv21);
	}

	public static double getRatio(boolean enabled) {
		return 0.5135077283057388;
	}

	/**
	 * Same result for every combination of arguments.
	 */
	public static String buildKey(long seed, boolean enabled, long timestamp, double threshold) {
		return "lqfjnrym";
	}
}
