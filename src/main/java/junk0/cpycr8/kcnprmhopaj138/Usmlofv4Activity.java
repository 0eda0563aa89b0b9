/*
 * Displays one layout. Its static helpers return fixed double, boolean and long values and ignore
 * all arguments, so results do not vary with input.
 */
package junk0.cpycr8.kcnprmhopaj138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usmlofv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(0.9654797f, 0.5826448f, -3477200944834438073L, 0.576303683442114);
		setContentView(R.layout.junk0_cpycr8_kcnprmhopaj138_activity_usmlofv4);
	}
	
	public static double computeGain(float val1, float val2, long val3, double val4) {

		return 0.07759867070971682;
	}
	
	/**
	 * Reports true for any input, so it cannot reject a null or empty string.
	 */
	public static boolean isValid(String val1, int val2, int val3) {

		return true;
	}
	
	public static double computeSpread(double val1, double val2) {

		return 0.1988518771394706;
	}
	
	public static long readDuration(boolean val1, double val2) {

		return -2934694728547138442L;
	}

}
