/*
 * Inflates one layout and calls none of its static helpers, each of which returns a fixed value or
 * does nothing.
 */
package junk4.ixfvxi8.mownfwubcch140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgtme0Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	public static boolean isVisible(float timeoutMillis) {
		return true;
	}

	public static double getRate() {
		return 0.4360805378475757d;
	}

	public static void updateRate(float ratio, boolean baseUrl, double limit) {}

	public static void logEvent(String method, long max, boolean begin, float baseUrl) {}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first; the framework throws if the superclass onCreate is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ixfvxi8_mownfwubcch140_activity_jgtme0);
	}

}
