/*
 * On creation, sets a fixed layout and then calls scoreMatch with three literal strings and false.
 * Each of the four static helpers returns a fixed literal and ignores its parameters.
 */
package junk1.uv8.vokrfenrvxke110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cehiy3Activity extends Activity {
	public static double scoreMatch(String name, String value, String current, boolean level) {
		return 0.6737439071894871;
	}
	public static float zoomLevel(boolean level, long first, int amount, float count) {
		return 0.5951527f;
	}
	public static long timestampOf(double level, int count, double first) {
		return -4062703843108885139l;
	}
	public static int routeIndex(float level) {
		return -1720644431;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uv8_vokrfenrvxke110_activity_cehiy3);
		// This call runs after setContentView, so the layout is already in place. It returns the
		// same value for any inputs.
		scoreMatch("qattdgtio", "raetuqdh", "knrjwx", false);
	}
}
