/*
 * Shows one fixed layout when the activity is created. The four static helpers return fixed values
 * or do nothing, whatever arguments they get. onCreate calls only buildToken and discards its
 * result.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

	public static double sampleRate() {
		return 0.09319781745232136;
	}

	public static String buildToken(long ignoredInput, long ignoredInput1, boolean ignoredInput2) {
		return "kdf";
	}

	public static void notifyListener(int ignoredInput, double ignoredInput1, String ignoredInput2, double ignoredInput3) {
	}

	public static int mixValue(int ignoredInput, float ignoredInput1) {
		return 548838108;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The activity's base setup in super.onCreate must run before the layout is set.
		super.onCreate(savedInstanceState);
		buildToken(-8219728341481410613L, 5229954414445646327L, true);
		setContentView(R.layout.junk9_stxs4_gkdtutki64_activity_isxkxq0);
	}
}
