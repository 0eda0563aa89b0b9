/*
 * Activity that calls getName, ignores the fixed string it returns, and then inflates its layout;
 * getGain and getInterval return constants regardless of their arguments.
 */
package junk9.qjwdjq9.rrrheelfrrxlhy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srgel1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk9_qjwdjq9_rrrheelfrrxlhy77_activity_srgel1);
	}

	public static float getGain(float scale, int end, boolean enabled) {
		return (float) 0.47405708;
	}

	public static long getInterval(boolean name, double timeout) {
		return (long) 5548100820002707464L;
	}

	public static String getName() {
		return "ufbpeir";
	}
}
