/*
 * onCreate calls pickGain and discards its constant float, then sets one fixed layout;
 * measureDelay also just returns a constant double.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {

	public static double measureDelay() {
		return 0.06963315345618926;
	}

	public static float pickGain(boolean ignoredInput, float ignoredInput1) {
		return 0.6746439F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickGain(true, 0.25160503F);
		setContentView(R.layout.junk9_stxs4_gkdtutki64_activity_iyaxvj7);
	}
}
