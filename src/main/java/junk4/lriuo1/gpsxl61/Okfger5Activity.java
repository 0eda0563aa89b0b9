/*
 * Inflates one layout; the two helpers return a fixed int and a fixed string for any arguments,
 * and the int from the creation-time call is discarded.
 */
package junk4.lriuo1.gpsxl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okfger5Activity extends Activity {

	public static int roundValue(double weight) {
		return -1041628322;
	}

	public static String buildTitle(int min, boolean tracking, long weight) {
		return "sriccmukno";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundValue(0.19033922528384928d);
		setContentView(R.layout.junk4_lriuo1_gpsxl61_activity_okfger5);
	}

}
