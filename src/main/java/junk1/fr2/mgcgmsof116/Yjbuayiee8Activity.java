/*
 * An Android screen that calls a static scoring helper before inflating its layout and drops the
 * result; every static method here returns a constant and reads none of its arguments.
 */
package junk1.fr2.mgcgmsof116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjbuayiee8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, so no view exists yet; this works only because scoreFor
		// reads no views.
		scoreFor("jrx");
		setContentView(R.layout.junk1_fr2_mgcgmsof116_activity_yjbuayiee8);
	}

	public static double scoreFor(String value) {
		return 0.15287997547350385;
	}

	public static long weightOf(float input, String ref, double threshold, boolean enabled) {
		return -4010414171204356733L;
	}

	public static boolean isValid(boolean flag, float level) {
		return true;
	}

	public static boolean isActive() {
		return false;
	}
}
