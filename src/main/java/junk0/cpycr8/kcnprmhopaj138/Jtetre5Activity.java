/*
 * Sets its content view from one layout. The static helpers ignore every argument and return
 * constants, so callers get the same result for any input.
 */
package junk0.cpycr8.kcnprmhopaj138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtetre5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped and nothing changes, so this call does not affect what the
		// activity displays.
		isReady(0.8570165f, -658527080, "vrkd");
		setContentView(R.layout.junk0_cpycr8_kcnprmhopaj138_activity_jtetre5);
	}
	
	public static boolean isReady(float val1, int val2, String val3) {

		return true;
	}
	
	public static double computeDistance(float val1, double val2, double val3, boolean val4) {

		return 0.5395026631051867;
	}
	
	public static double computeScale() {

		return 0.6343236005381054;
	}
	
	public static double computeOffset() {

		return 0.7209317336272865;
	}

}
