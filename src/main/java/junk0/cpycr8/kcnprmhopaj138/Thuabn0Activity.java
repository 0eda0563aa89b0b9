/*
 * Inflates a single layout when created. Its static helpers return constants or do nothing, read
 * no parameter and share no state.
 */
package junk0.cpycr8.kcnprmhopaj138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thuabn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isExpired returns false whatever it is given, and the result is dropped here anyway.
		isExpired(0.8321493f, "ofnxv", 694815072889496283L, 0.4987246752574951);
		setContentView(R.layout.junk0_cpycr8_kcnprmhopaj138_activity_thuabn0);
	}
	
	public static boolean isExpired(float val1, String val2, long val3, double val4) {

		return false;
	}
	
	public static double computeLoad(int val1, long val2, double val3) {

		return 0.5390230049489247;
	}
	
	public static void logSample(float val1, long val2) {
	}
	
	public static float readRate(double val) {

		return 0.24747497f;
	}

}
