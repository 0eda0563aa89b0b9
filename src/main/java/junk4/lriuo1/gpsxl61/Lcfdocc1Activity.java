/*
 * Sets its layout, then calls an empty helper; the remaining helpers return argument-independent
 * constants.
 */
package junk4.lriuo1.gpsxl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcfdocc1Activity extends Activity {

	public static String tagFor(float scale, long base) {
		return "ujjymopshu";
	}

	public static void startSession(int timeout, int baseUrl, int seed) {}

	public static int countRetries(String seed, long baseUrl2, String scale, float offset) {
		return 1099750596;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lriuo1_gpsxl61_activity_lcfdocc1);
		// Does nothing with its three ints, so running it after setContentView has no visible
		// effect.
		startSession(346536467, -1726703145, 797962373);
	}

}
