/*
 * Activity that calls getStamp with four literal arguments, discards the result, and then inflates
 * its layout. Every static method returns a constant and reads none of its parameters.
 */
package junk9.qjwdjq9.rrrheelfrrxlhy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tflbyb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp((double) 0.5814795964410677, (long) 3312402948027702904L, (double) 0.14341936676467448, (float) 0.1783396);
		setContentView(R.layout.junk9_qjwdjq9_rrrheelfrrxlhy77_activity_tflbyb10);
	}

	/**
	 * The negative long is returned unchanged for any limit, tag, message and elapsed.
	 */
	public static long getStamp(double limit, long tag, double message, float elapsed) {
		return (long) -9139301732264461434L;
	}

	public static double getOpacity() {
		return (double) 0.667403698908414;
	}

	public static String getTag(float count, long title) {
		return "rjgwxg";
	}

	public static long getLength(float interval) {
		return (long) 1843730458388463140L;
	}

	public static double getScore(int duration, float capacity, String y, float limit) {
		return (double) 0.09294084600624664;
	}
}
