/*
 * Activity that calls getIndex with literal scale and timeout values, discards the constant int it
 * returns, then inflates its layout; getAngle also returns a fixed double.
 */
package junk9.qjwdjq9.rrrheelfrrxlhy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxxwvupht8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex((float) 0.92950994, (double) 0.8647773243823301);
		setContentView(R.layout.junk9_qjwdjq9_rrrheelfrrxlhy77_activity_rxxwvupht8);
	}

	public static double getAngle() {
		return (double) 0.7806271961778986;
	}

	public static int getIndex(float scale, double timeout) {
		return 173846240;
	}
}
