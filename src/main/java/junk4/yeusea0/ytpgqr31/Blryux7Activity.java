/*
 * Fetches a code string and discards it before setting the layout; both apply methods have empty
 * bodies and keep no state.
 */
package junk4.yeusea0.ytpgqr31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blryux7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk4_yeusea0_ytpgqr31_activity_blryux7);
	}


/**
 * Takes the bounds without comparing or saving them.
 */
public static void applyBounds(boolean flag, float min, float max) {
}
public static void applyFlag(int index, boolean flag) {
}
public static String getCode() {
return "cxolhwm";
}
}
