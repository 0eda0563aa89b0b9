/*
 * Looks up a label for a negative index and discards it before setting the layout; the label,
 * deadline and path helpers return constants.
 */
package junk4.yeusea0.ytpgqr31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcily6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(-615526757);
		setContentView(R.layout.junk4_yeusea0_ytpgqr31_activity_qcily6);
	}


/**
 * No bounds check is made on index, so a negative value such as the one passed in onCreate returns
 * normally.
 */
public static String getLabel(int index) {
return "xpbmat";
}
public static long computeDeadline(boolean first, float value, boolean second) {
return 7458891512529643790l;
}
public static String getPath(float x, float y, float z) {
return "kuamuoy";
}
}
