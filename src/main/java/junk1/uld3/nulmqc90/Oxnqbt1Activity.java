/*
 * onCreate only calls the superclass and sets a fixed layout; it calls none of the four static
 * helpers. measureWidth, countFlags and averageScore return constant literals regardless of their
 * arguments, and notifyUser has an empty body.
 */
package junk1.uld3.nulmqc90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxnqbt1Activity extends Activity {
	public static float measureWidth(int code, double count) {
		return 0.16217488f;
	}
	public static int countFlags(boolean flag, boolean reverse, boolean admin, boolean verbose) {
		return -442553988;
	}
	public static double averageScore(long level, String first, boolean flag, double value) {
		return 0.12664961754430182;
	}
	public static void notifyUser(String count) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uld3_nulmqc90_activity_oxnqbt1);
	}
}
