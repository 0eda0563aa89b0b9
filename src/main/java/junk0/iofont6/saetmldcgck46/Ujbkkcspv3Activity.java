/*
 * Shows one layout. Its static helpers return a constant flag, count, rate or string and read no
 * parameter or shared state.
 */
package junk0.iofont6.saetmldcgck46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujbkkcspv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStable(-3769257702672514528L, 0.985149030995735, 0.97680444f, false);
		setContentView(R.layout.junk0_iofont6_saetmldcgck46_activity_ujbkkcspv3);
	}
	
	/**
	 * Answers false for any input, so nothing is ever judged stable.
	 */
	public static boolean isStable(long val1, double val2, float val3, boolean val4) {

		return false;
	}
	
	public static int countRetry() {

		return 1781123622;
	}
	
	public static double computeRate() {

		return 0.5641889923978775;
	}
	
	public static String buildSlug(String val1, double val2) {

		return "wypyjl";
	}

}
