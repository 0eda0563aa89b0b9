/*
 * Activity that calls getRetries with literal values, drops the constant int it returns, and then
 * inflates its layout. The other static methods also return fixed values regardless of their
 * arguments.
 */
package junk9.qjwdjq9.rrrheelfrrxlhy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wspiujct16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetries(1713775608, (long) 3081534077916701504L, (float) 0.5355404, -1344376904);
		setContentView(R.layout.junk9_qjwdjq9_rrrheelfrrxlhy77_activity_wspiujct16);
	}

	public static float getBias() {
		return (float) 0.2613091;
	}

	public static float getSensitivity(String width, double end, String element) {
		return (float) 0.17056096;
	}

	/**
	 * Returns the same int for any total, x, current and interval.
	 */
	public static int getRetries(int total, long x, float current, int interval) {
		return 1719293819;
	}

	public static double getDensity(int quality) {
		return (double) 0.02369629288948827;
	}

	public static float getPressure(int begin, String quality, double score, long timeout) {
		return (float) 0.33050096;
	}
}
