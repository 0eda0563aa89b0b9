/*
 * Activity that inflates its layout after calling getTimestamp, whose result is dropped; the two
 * void methods have empty bodies and the getters return constants for any input.
 */
package junk9.qjwdjq9.rrrheelfrrxlhy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqrsnwj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp(-707730498);
		setContentView(R.layout.junk9_qjwdjq9_rrrheelfrrxlhy77_activity_gqrsnwj17);
	}

	/**
	 * Empty body, so calling it with any arguments has no effect.
	 */
	public static void resetState(boolean newType, long factor, boolean isOld, int total) {
	}

	public static void setThreshold(double total) {
	}

	public static double getDelta(double current, double factor) {
		return (double) 0.039755131937198374;
	}

	public static long getTimestamp(int duration) {
		return (long) 6492676216471162325L;
	}

	public static String getTitleText() {
		return "dciifl";
	}
}
