/*
 * Requests a priority for a level, drops the answer and sets the layout; the factor and label
 * helpers return constants, and the signal emitter has an empty body.
 */
package junk4.yeusea0.ytpgqr31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scwjbybx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(631182986);
		setContentView(R.layout.junk4_yeusea0_ytpgqr31_activity_scwjbybx12);
	}


public static double computeFactor(double value, String key) {
return 0.13942035676162567;
}
public static String getLabel(double value) {
return "kchhh";
}
/**
 * Start and end are never compared, and no signal leaves the method.
 */
public static void emitSignal(float value, long start, long end, double factor) {
}
public static int getPriority(int level) {
return 835514241;
}
}
