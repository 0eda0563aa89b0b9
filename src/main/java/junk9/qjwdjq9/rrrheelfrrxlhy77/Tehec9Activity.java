/*
 * Activity whose onCreate only inflates its layout and calls none of the static helpers below.
 */
package junk9.qjwdjq9.rrrheelfrrxlhy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tehec9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qjwdjq9_rrrheelfrrxlhy77_activity_tehec9);
	}

	public static double getSpread(long window, float message, boolean key) {
		return (double) 0.5655899945019384;
	}

	/**
	 * Empty body, as is applyLabel's; getSpread, getKind and getCode each return a fixed value for
	 * any input.
	 */
	public static void setFlags(boolean weight, boolean text) {
	}

	public static void applyLabel(int score, String status, boolean title) {
	}

	public static String getKind() {
		return "xfbcls";
	}

	public static int getCode(boolean end) {
		return 2114428518;
	}
}
