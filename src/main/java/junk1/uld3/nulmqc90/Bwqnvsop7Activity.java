/*
 * On creation, calls computeId with constant arguments and then sets a fixed layout as the content
 * view. Each of the three value-returning static helpers returns a fixed literal and ignores its
 * parameters, and showCount has an empty body.
 */
package junk1.uld3.nulmqc90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwqnvsop7Activity extends Activity {
	public static void showCount(int count) {
	}
	public static int computeId(double ratio, boolean flag, long seed) {
		return 840225413;
	}
	public static float computeScale(boolean flag, double value, long count) {
		return 0.43782485f;
	}
	public static double readRatio() {
		return 0.41830534746004877;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(0.2428534157807848, false, 5624268200437918392l);
		setContentView(R.layout.junk1_uld3_nulmqc90_activity_bwqnvsop7);
	}
}
