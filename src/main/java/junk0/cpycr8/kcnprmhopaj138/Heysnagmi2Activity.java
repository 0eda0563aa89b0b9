/*
 * Shows one layout when the activity is created. Its static methods share no state and return
 * fixed literals whatever arguments they get.
 */
package junk0.cpycr8.kcnprmhopaj138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heysnagmi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and the method has no side effects, so only setContentView
		// shapes the screen.
		readTimestamp(true);
		setContentView(R.layout.junk0_cpycr8_kcnprmhopaj138_activity_heysnagmi2);
	}
	
	public static boolean isEnabled() {

		return true;
	}
	
	public static double computeRatio(boolean val1, String val2, int val3) {

		return 0.7144286061511077;
	}
	
	public static void applyOpacity(float val) {
	}
	
	public static float readScaleFactor(boolean val) {

		return 0.32901996f;
	}
	
	public static long readTimestamp(boolean val) {

		return 3390972295356240230L;
	}

}
