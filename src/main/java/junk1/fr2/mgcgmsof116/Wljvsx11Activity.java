/*
 * An Android screen that inflates its own layout on creation and then calls a static helper whose
 * result is discarded; the other static helpers return fixed values and touch no state.
 */
package junk1.fr2.mgcgmsof116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wljvsx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fr2_mgcgmsof116_activity_wljvsx11);
		// Runs after the layout is set, and the returned string is ignored; formatTag reads none
		// of its arguments, so the call changes nothing on screen.
		formatTag("dwttps", 0.5330956f, 16186515, 5834179488143547163L);
	}

	public static String formatTag(String value, float ratio, int seed, long offset) {
		return "qdwu";
	}

	public static int getBuildCode() {
		return 1765365874;
	}

	public static boolean isReady(boolean flag, double score, boolean enabled, long timestamp) {
		return false;
	}
}
