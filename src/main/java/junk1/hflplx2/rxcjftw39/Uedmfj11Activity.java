/*
 * An Android screen that probes with a fixed token before inflating its layout, ignoring the
 * result; the remaining helpers are empty or return constants, and none shares state.
 */
package junk1.hflplx2.rxcjftw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uedmfj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeOf(1848394110, false);
		setContentView(R.layout.junk1_hflplx2_rxcjftw39_activity_uedmfj11);
	}

	/**
	 * Empty body, so no sum of a and b is formed and there is no overflow to handle.
	 */
	public static void mergeCounts(int a, int b) {
	}

	public static void setMask(long value) {
	}

	public static int timeFor(int token, float threshold, double level) {
		return -982496263;
	}

	public static void recordEvent(double input, long timestamp, String value) {
	}

	/**
	 * Same double for any token and flag.
	 */
	public static double probeOf(int token, boolean active) {
		return 0.5068124020735784;
	}
}
