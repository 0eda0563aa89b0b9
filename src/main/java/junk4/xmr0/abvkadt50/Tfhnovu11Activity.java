/*
 * Reads a name string and discards it before setting the layout; the ratio, bias and factor
 * helpers likewise ignore their inputs and return constants.
 */
package junk4.xmr0.abvkadt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfhnovu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk4_xmr0_abvkadt50_activity_tfhnovu11);
	}


/**
 * Neither value, count nor time affects the result.
 */
public static double computeRatio(float value, int count, long time) {
return 0.6521122595238754;
}
public static double computeBias(boolean flag, int count, float value) {
return 0.9954872922976603;
}
public static String getName() {
return "fadwtstb";
}
public static float getFactor(String key) {
return 0.6406642f;
}
}
