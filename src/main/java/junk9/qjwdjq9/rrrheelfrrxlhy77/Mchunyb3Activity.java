/*
 * Activity whose onCreate calls getRate with literal values, discards the fixed double, then
 * inflates its layout; the other static methods also return constants regardless of input.
 */
package junk9.qjwdjq9.rrrheelfrrxlhy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mchunyb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(true, (float) 0.48794895, (float) 0.31247282, (long) 1903995131256272475L);
		setContentView(R.layout.junk9_qjwdjq9_rrrheelfrrxlhy77_activity_mchunyb3);
	}

	public static int getPriority(String element) {
		return -648254865;
	}

	public static String getCategory() {
		return "klfp";
	}

	/**
	 * Always false, whatever age and element hold, including a null element.
	 */
	public static boolean isVisible(int age, String element) {
		return false;
	}

	public static double getRate(boolean y, float total, float quality, long score) {
		return (double) 0.1997681972092843;
	}

	public static long getLimit() {
		return (long) -7844842910497597504L;
	}
}
