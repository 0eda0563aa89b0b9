/*
 * Displays a single layout. Its static helpers return constant double, boolean, long and string
 * values and read none of their parameters.
 */
package junk0.iofont6.saetmldcgck46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmrinvlrb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(false, -732775185, 95397621, 0.18856716f);
		setContentView(R.layout.junk0_iofont6_saetmldcgck46_activity_hmrinvlrb14);
	}
	
	public static double computeRank(boolean val1, String val2, long val3, float val4) {

		return 0.5239854079251248;
	}
	
	/**
	 * Gives false for any pair of longs and float, so nothing is ever reported as pending.
	 */
	public static boolean isPending(long val1, float val2, long val3) {

		return false;
	}
	
	public static long readSerial(boolean val1) {

		return 2657919981479161781L;
	}
	
	public static String buildHeader(boolean val1, int val2, int val3, float val4) {

		return "mrp";
	}

}
