/*
 * Sets the layout, then calls a stamp helper whose returned long is discarded; the helper ignores
 * all four arguments.
 */
package junk4.yeusea0.ytpgqr31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtvhhtw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yeusea0_ytpgqr31_activity_dtvhhtw2);
		// This call has no side effects, so it could move before setContentView without changing
		// the screen.
		computeStamp(0.85408485f, "qvdoos", 0.22663680910827178, -8023266559177136491l);
	}


public static long computeStamp(float value, String key, double factor, long time) {
return -8104769170387640202l;
}
}
