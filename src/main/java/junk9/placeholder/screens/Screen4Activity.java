/*
 * onCreate calls countSlots and discards its constant int before setting a fixed layout; mixCodes
 * likewise returns one int whatever its four arguments are.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {

	public static int mixCodes(float ignoredInput, long ignoredInput1, long ignoredInput2, float ignoredInput3) {
		return -1078152973;
	}

	public static int countSlots() {
		return 1434657292;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots();
		setContentView(R.layout.junk9_stxs4_gkdtutki64_activity_ufwuggva4);
	}
}
