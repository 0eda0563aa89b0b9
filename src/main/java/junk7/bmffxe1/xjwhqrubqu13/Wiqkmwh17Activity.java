/*
 * onCreate calls getAngleRatio with two doubles and two ints, ignores the float it returns, and
 * sets the layout. setPosition and setHeader store nothing, and getGain, getAngleRatio and getSeed
 * return constants, so calling a setter first never changes what a later getter returns.
 */
package junk7.bmffxe1.xjwhqrubqu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiqkmwh17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngleRatio(0.5890880848469284, -384160435, 0.7202970079725739, -1004753946);
		setContentView(R.layout.junk7_bmffxe1_xjwhqrubqu13_activity_wiqkmwh17);
	}

	public static float getGain(float weight, boolean flag) {
		return 0.833944F;
	}

	public static void setPosition(double x, float y) {
		return;
	}

	public static float getAngleRatio(double angle, int first, double other, int second) {
		return 0.6187735F;
	}

	public static long getSeed(String text, long time, float weight) {
		return -4058442721781412451L;
	}

	public static void setHeader(int first, int second, String title, String subtitle) {
		return;
	}
}
