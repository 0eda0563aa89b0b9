/*
 * Activity whose onCreate only inflates its layout; getSize, isActive and getColor are not called
 * there and each returns a fixed value without reading its arguments.
 */
package junk9.qjwdjq9.rrrheelfrrxlhy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqyvre12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qjwdjq9_rrrheelfrrxlhy77_activity_tqyvre12);
	}

	public static long getSize(long height, int height1, boolean current) {
		return (long) -6245791554243394244L;
	}

	public static boolean isActive() {
		return false;
	}

	public static String getColor(int y, int height, int score) {
		return "bjwaa";
	}
}
