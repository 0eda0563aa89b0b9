/*
 * Creates one screen: applyPadding is called first but returns without acting, then the layout is
 * set. The other helpers return fixed values regardless of input, and the int that getColumnCount
 * returns is negative.
 */
package junk7.bmffxe1.xjwhqrubqu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkfulk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(0.25366437F, 0.50444376F, false, 0.90897465F);
		setContentView(R.layout.junk7_bmffxe1_xjwhqrubqu13_activity_dkfulk3);
	}

	public static String getTitleText(double value, int count, boolean flag) {
		return "dxbb";
	}

	public static double getDelay(long time, double scale) {
		return 0.018978098362438023;
	}

	public static void applyPadding(float left, float right, boolean flag, float bottom) {
		return;
	}

	public static int getColumnCount() {
		return -1568145367;
	}
}
