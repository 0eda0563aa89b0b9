/*
 * Sets its layout and then runs a parameterless helper with an empty body; the other two helpers
 * return fixed ints whatever their arguments.
 */
package junk4.lriuo1.gpsxl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwquusdv2Activity extends Activity {

	public static int computeShift(double lineHeight, int scale) {
		return -1650546887;
	}

	public static void runWarmup() {}

	public static int findOffset(String weight, float scale, float lineHeight) {
		return -999050201;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lriuo1_gpsxl61_activity_rwquusdv2);
		runWarmup();
	}

}
