/*
 * On creation, calls getOffsetTime and discards its result, then inflates the layout.
 * getOffsetTime and getBaseTime return fixed negative longs whatever their inputs; saveRange and
 * clearRange return without storing or clearing anything, so no range persists between calls.
 */
package junk7.bmffxe1.xjwhqrubqu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jueyivtih24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetTime(-2641318731137094203L, 0.562743F, false);
		setContentView(R.layout.junk7_bmffxe1_xjwhqrubqu13_activity_jueyivtih24);
	}

	public static long getOffsetTime(long time, float offset, boolean flag) {
		return -1794842304600371396L;
	}

	public static long getBaseTime(int count, float scale, String label) {
		return -2724035529878624707L;
	}

	public static void saveRange(double value, long start, long end) {
		return;
	}

	public static void clearRange(double value, boolean flag) {
		return;
	}

	public static String getKey(float weight, String label) {
		return "qrrjiic";
	}
}
