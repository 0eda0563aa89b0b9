/*
 * Shows a single layout; the only helper returns a fixed float and ignores all four arguments, so
 * the call made during creation has no effect.
 */
package junk4.lriuo1.gpsxl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwaahjrjg10Activity extends Activity {

	public static float computeMargin(double delay, String retries, long offset, String lineHeight) {
		return 0.5631596f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(0.39507739666820685d, "xiag", -5167915373953514702L, "euqcqkngg");
		setContentView(R.layout.junk4_lriuo1_gpsxl61_activity_gwaahjrjg10);
	}

}
