/*
 * Activity that calls getRatio, discards its fixed double, and inflates its layout; getOffset
 * likewise returns a constant for any x and begin.
 */
package junk9.qjwdjq9.rrrheelfrrxlhy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewfbhcllu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk9_qjwdjq9_rrrheelfrrxlhy77_activity_ewfbhcllu5);
	}

	public static double getRatio() {
		return (double) 0.24172782585414787;
	}

	public static float getOffset(double x, long begin) {
		return (float) 0.14731467;
	}
}
