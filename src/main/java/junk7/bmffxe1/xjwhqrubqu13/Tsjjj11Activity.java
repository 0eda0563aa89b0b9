/*
 * Calls getName during onCreate and discards the string, then inflates the layout. getName,
 * getLevel and getStamp return constants whatever their arguments, and sendSignal returns at once,
 * so calls carry no state between them.
 */
package junk7.bmffxe1.xjwhqrubqu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsjjj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName(-1173421876);
		setContentView(R.layout.junk7_bmffxe1_xjwhqrubqu13_activity_tsjjj11);
	}

	public static String getName(int index) {
		return "xecsempve";
	}

	public static int getLevel(float weight, String label, int count, double scale) {
		return -1930698274;
	}

	public static long getStamp(double value, int count, String label, float weight) {
		return -7413345069791939127L;
	}

	public static void sendSignal(int first, int second, boolean flag, long time) {
		return;
	}
}
