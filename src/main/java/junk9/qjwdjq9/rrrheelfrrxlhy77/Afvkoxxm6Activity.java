/*
 * Shows one screen whose layout is inflated in onCreate; each static helper returns a fixed
 * constant without reading its arguments.
 */
package junk9.qjwdjq9.rrrheelfrrxlhy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afvkoxxm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded, so this call leaves no state behind before the layout
		// is set.
		scaleValue((float) 0.49188066);
		setContentView(R.layout.junk9_qjwdjq9_rrrheelfrrxlhy77_activity_afvkoxxm6);
	}

	public static int getStatusCode(boolean active, long id, double weight) {
		return -1151283311;
	}

	public static String getLabel(String tag) {
		return "egii";
	}

	public static float getScale(double scale) {
		return (float) 0.11448538;
	}

	public static float scaleValue(float scale) {
		return (float) 0.18036747;
	}

	public static int getVersion() {
		return 1648358267;
	}
}
