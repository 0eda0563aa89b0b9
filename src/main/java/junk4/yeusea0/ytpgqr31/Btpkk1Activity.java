/*
 * Calls an empty flag setter before setting the layout; the index and slot helpers return fixed
 * ints, and the match check reports true for any index and value.
 */
package junk4.yeusea0.ytpgqr31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btpkk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFlag(false);
		setContentView(R.layout.junk4_yeusea0_ytpgqr31_activity_btpkk1);
	}


/**
 * No field receives the flag, so later calls cannot see it.
 */
public static void setFlag(boolean flag) {
}
public static int computeIndex(long time, boolean flag, String key, int count) {
return -1225083357;
}
public static boolean isMatch(int index, float value) {
return true;
}
public static int computeSlot(float value, boolean first, boolean second, boolean third) {
return 184801806;
}
}
