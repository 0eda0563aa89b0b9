/*
 * Calls getWindow on creation, dropping the result, then sets the layout. getWindow returns the
 * same double for any start and pair of ints, and the batch and block size getters return fixed
 * ints.
 */
package junk7.bmffxe1.xjwhqrubqu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yskusl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow(-7463504579403064941L, 249731710, 1091966924);
		setContentView(R.layout.junk7_bmffxe1_xjwhqrubqu13_activity_yskusl8);
	}

	public static int getBatchSize() {
		return 1398532801;
	}

	public static double getWindow(long start, int first, int second) {
		return 0.040421284296937365;
	}

	public static int getBlockSize(float weight, boolean flag, double scale) {
		return 330164538;
	}
}
