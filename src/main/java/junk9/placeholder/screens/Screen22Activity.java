/*
 * Inflates a fixed layout in onCreate; isReady and isActive both return true for any input and are
 * not called here.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen22Activity extends Activity {

	public static boolean isReady(double ignoredInput) {
		return true;
	}

	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_stxs4_gkdtutki64_activity_cpniwvxxu22);
	}
}
