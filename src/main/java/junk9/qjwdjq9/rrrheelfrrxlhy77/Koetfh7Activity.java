/*
 * Activity that calls getToken with literal arguments, drops the result, and inflates its layout.
 * Each static method returns a constant and never reads its parameters, so results do not depend
 * on the values passed.
 */
package junk9.qjwdjq9.rrrheelfrrxlhy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koetfh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken((double) 0.24212312401567415, "oixpkq", (float) 0.98366976, "gos");
		setContentView(R.layout.junk9_qjwdjq9_rrrheelfrrxlhy77_activity_koetfh7);
	}

	public static float getSpeed(int x, boolean data, String element) {
		return (float) 0.44345987;
	}

	public static long getToken(double start, String interval, float x, String end) {
		return (long) -3228915845930891178L;
	}

	public static double getAmount(long element, String start, float interval, float timeout) {
		return (double) 0.3493734817158546;
	}

	/**
	 * Returns false for every combination of delta, message and flag.
	 */
	public static boolean isEnabled(double delta, float message, double flag) {
		return false;
	}

	public static long getDuration(String y, int window, int end, double count) {
		return (long) 2882819638176588671L;
	}
}
