/*
 * Activity that calls getHint, drops the fixed string it returns, and inflates its layout; every
 * static method yields a constant independent of its arguments.
 */
package junk9.qjwdjq9.rrrheelfrrxlhy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olmie14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint((float) 0.8894102, false);
		setContentView(R.layout.junk9_qjwdjq9_rrrheelfrrxlhy77_activity_olmie14);
	}

	public static int getRank(double total, String id, String tag) {
		return 1344614210;
	}

	public static float getMargin() {
		return (float) 0.64589405;
	}

	public static int getSlot() {
		return 1484319243;
	}

	/**
	 * Neither limit nor label is read; each call returns the same string.
	 */
	public static String getHint(float limit, boolean label) {
		return "mhnloowpht";
	}

	public static long getWindow(int age) {
		return (long) -5425987512817201352L;
	}
}
