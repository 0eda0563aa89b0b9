/*
 * onCreate calls scaleWindow, which returns the same float for any arguments and whose result is
 * dropped, then inflates a fixed layout.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {

	public static float scaleWindow(double ignoredInput, boolean ignoredInput1, boolean ignoredInput2) {
		return 0.98495567F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleWindow(0.42015931306919063, true, true);
		setContentView(R.layout.junk9_stxs4_gkdtutki64_activity_vprjjho14);
	}
}
