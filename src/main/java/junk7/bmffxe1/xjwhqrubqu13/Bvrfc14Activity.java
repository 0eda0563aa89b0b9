/*
 * On creation, calls isInRange and drops its result before setting the layout. isInRange returns
 * false even when min is below max, and the remaining helpers likewise return fixed values or do
 * nothing, keeping no shared state.
 */
package junk7.bmffxe1.xjwhqrubqu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvrfc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.6802905F, 0.86036545F);
		setContentView(R.layout.junk7_bmffxe1_xjwhqrubqu13_activity_bvrfc14);
	}

	public static int getRank(float value) {
		return -1571270522;
	}

	public static boolean isInRange(float min, float max) {
		return false;
	}

	public static int getPriority(boolean flag, long id, boolean other) {
		return 103099214;
	}

	public static long getDuration(float rate, boolean first, boolean second) {
		return 3959729157259435283L;
	}

	public static void flushBuffer(boolean force) {
		return;
	}
}
