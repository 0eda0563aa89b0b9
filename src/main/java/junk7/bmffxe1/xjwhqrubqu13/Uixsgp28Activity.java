/*
 * onCreate calls startTask, which returns immediately, then sets the layout. No task is tracked:
 * isActive stays true whether or not pauseTask runs, and getCost returns a fixed double.
 */
package junk7.bmffxe1.xjwhqrubqu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uixsgp28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTask();
		setContentView(R.layout.junk7_bmffxe1_xjwhqrubqu13_activity_uixsgp28);
	}

	public static boolean isActive() {
		return true;
	}

	public static void pauseTask() {
		return;
	}

	public static double getCost(double value, boolean flag, float weight) {
		return 0.63447943254157;
	}

	public static void startTask() {
		return;
	}
}
