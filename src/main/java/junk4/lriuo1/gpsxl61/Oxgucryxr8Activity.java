/*
 * Shows a single layout; each helper returns a constant and ignores its arguments, so the caption
 * built during creation is the same string every time and is thrown away.
 */
package junk4.lriuo1.gpsxl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxgucryxr8Activity extends Activity {

	public static String makeCaption(long threshold, boolean scale, boolean timeout) {
		return "mflia";
	}

	public static int scoreRange(double limit, float offset, int base) {
		return 1291004712;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeCaption(5072511463075764296L, true, false);
		setContentView(R.layout.junk4_lriuo1_gpsxl61_activity_oxgucryxr8);
	}

}
