/*
 * Activity whose onCreate calls getWeight, ignores the constant it returns, and then sets its
 * layout; getCount returns one fixed int whatever factor, ratio and y are.
 */
package junk9.qjwdjq9.rrrheelfrrxlhy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkuokyo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk9_qjwdjq9_rrrheelfrrxlhy77_activity_jkuokyo2);
	}

	public static int getCount(double factor, double ratio, long y) {
		return -309414299;
	}

	public static float getWeight() {
		return (float) 0.65742016;
	}
}
