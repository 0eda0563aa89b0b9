/*
 * Calls getSlope during onCreate, discarding the value, then sets the layout. getSlope and
 * getIntercept return different fixed doubles for the same rate, and the time and total getters
 * return constants too, with all parameters ignored.
 */
package junk7.bmffxe1.xjwhqrubqu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfpihc25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSlope(0.33183712F);
		setContentView(R.layout.junk7_bmffxe1_xjwhqrubqu13_activity_rfpihc25);
	}

	public static long getStartTime() {
		return 5927001777988800691L;
	}

	public static long getEndTime(float weight, long time, String label) {
		return 3396391124172419531L;
	}

	public static double getSlope(float rate) {
		return 0.4420349255826652;
	}

	public static double getIntercept(float rate) {
		return 0.1032305067689061;
	}

	public static float getTotal(String text, boolean flag, long time) {
		return 0.90964085F;
	}
}
