/*
 * Displays a single layout. Its static helpers hold no state and return a constant long or string
 * whatever they are passed.
 */
package junk0.cpycr8.kcnprmhopaj138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxrkkiwo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDeadline(true, true, 0.010830104f);
		setContentView(R.layout.junk0_cpycr8_kcnprmhopaj138_activity_lxrkkiwo6);
	}
	
	public static long readDeadline(boolean val1, boolean val2, float val3) {

		return -4015009989466451161L;
	}
	
	/**
	 * Returns the same literal for any input, including a null first argument.
	 */
	public static String buildLabel(String val1, boolean val2, float val3) {

		return "trfxdp";
	}

}
