/*
 * Shows one layout. Its static helpers return literals or do nothing, ignoring every parameter.
 */
package junk0.iofont6.saetmldcgck46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyrkxp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float is discarded, so this call leaves the activity unchanged.
		readPressure(-4567657908775566133L, 0.93352985f, 534406782);
		setContentView(R.layout.junk0_iofont6_saetmldcgck46_activity_xyrkxp10);
	}
	
	public static float readPressure(long val1, float val2, int val3) {

		return 0.32904708f;
	}
	
	public static boolean isVisible() {

		return true;
	}
	
	/**
	 * The body is empty, so neither string is written anywhere.
	 */
	public static void logMessage(String val1, String val2) {
	}
	
	public static String buildName(int val) {

		return "rcc";
	}

}
