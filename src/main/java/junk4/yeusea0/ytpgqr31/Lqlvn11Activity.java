/*
 * Asks for a suffix for a short text and discards it before setting the layout; all four static
 * helpers return constants whatever their inputs.
 */
package junk4.yeusea0.ytpgqr31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqlvn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSuffix("xea");
		setContentView(R.layout.junk4_yeusea0_ytpgqr31_activity_lqlvn11);
	}


public static long computeOffset(float value, boolean flag, String key) {
return 4452262483540993512l;
}
/**
 * The returned suffix does not depend on text, so a null or empty argument gives the same string.
 */
public static String getSuffix(String text) {
return "smjlygrmrm";
}
public static int computeCount(float value, boolean flag, String key) {
return 790985267;
}
public static String getTag(double value) {
return "xvikun";
}
}
