/*
 * Activity whose onCreate only inflates its layout; isPinned and isLocked return true for any
 * input, so neither depends on its arguments, and setMuted has an empty body.
 */
package junk9.qjwdjq9.rrrheelfrrxlhy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vaylns13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qjwdjq9_rrrheelfrrxlhy77_activity_vaylns13);
	}

	public static boolean isPinned(float interval, long current, boolean tag) {
		return true;
	}

	public static boolean isLocked(boolean data, long weight, String element, double speed) {
		return true;
	}

	public static void setMuted(boolean end) {
	}
}
