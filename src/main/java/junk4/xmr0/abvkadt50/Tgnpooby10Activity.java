/*
 * Calls a state-clearing hook with no body before setting the layout; of the five static helpers,
 * three are empty void methods and two return fixed numbers.
 */
package junk4.xmr0.abvkadt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgnpooby10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because clearState has an empty body, calling it first resets nothing before the layout
		// loads.
		clearState();
		setContentView(R.layout.junk4_xmr0_abvkadt50_activity_tgnpooby10);
	}


public static float computeLevel(boolean flag, double x, double y) {
return 0.99251235f;
}
public static void applyConfig(String key, int count, long time) {
}
public static void clearState() {
}
public static void updateDelay(double delay) {
}
public static double computeDelta(float value, boolean flag) {
return 0.5114271067181191;
}
}
