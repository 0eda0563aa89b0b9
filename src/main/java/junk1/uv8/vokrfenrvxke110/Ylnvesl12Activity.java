/*
 * On creation, calls shareRatio with a constant long and then sets a fixed layout. shareDelay,
 * shareTarget, shareProgress and shareRatio each return one literal, so their arguments never
 * change the result.
 */
package junk1.uv8.vokrfenrvxke110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylnvesl12Activity extends Activity {
	public static double shareDelay(long level, int value) {
		return 0.47364357928506984;
	}
	public static String shareTarget(long count, String weight) {
		return "sjb";
	}
	public static float shareProgress() {
		return 0.87750196f;
	}
	public static double shareRatio(long count) {
		return 0.9435583539082985;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareRatio(3045251926445022769l);
		setContentView(R.layout.junk1_uv8_vokrfenrvxke110_activity_ylnvesl12);
	}
}
