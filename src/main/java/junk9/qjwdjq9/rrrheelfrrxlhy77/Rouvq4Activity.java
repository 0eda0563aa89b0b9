/*
 * Activity that calls getMessage, drops the fixed string it returns, and inflates its layout;
 * notifyChange has an empty body and does nothing for any arguments.
 */
package junk9.qjwdjq9.rrrheelfrrxlhy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rouvq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage(-1700046307, "qnm");
		setContentView(R.layout.junk9_qjwdjq9_rrrheelfrrxlhy77_activity_rouvq4);
	}

	public static void notifyChange(float priority, String label, float priority1, String order) {
	}

	public static String getMessage(int width, String height) {
		return "wayayaleii";
	}
}
