/*
 * Activity that calls isAllowed with literal arguments, ignores its result, and then inflates its
 * layout; reset has an empty body and the other methods return constants.
 */
package junk9.qjwdjq9.rrrheelfrrxlhy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqlgdrmda15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed((long) -7234979148222739823L, (double) 0.5144816526289007, false, 1402552193);
		setContentView(R.layout.junk9_qjwdjq9_rrrheelfrrxlhy77_activity_pqlgdrmda15);
	}

	public static void reset() {
	}

	/**
	 * Returns true for every input; none of begin, interval, status or duration is read.
	 */
	public static boolean isAllowed(long begin, double interval, boolean status, int duration) {
		return true;
	}

	public static int getLevel(long age, long x, long duration) {
		return -1116654376;
	}

	public static long getSeed() {
		return (long) 7540322399480999650L;
	}

	public static float getAlpha(String tag, int width) {
		return (float) 0.4447826;
	}
}
