/*
 * Calls a message helper with a duration and text, then sets the layout; that helper has an empty
 * body, so nothing is shown, and the other static methods return constants.
 */
package junk4.xmr0.abvkadt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjvano8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage(0.030573368f, "lhxp");
		setContentView(R.layout.junk4_xmr0_abvkadt50_activity_wjvano8);
	}


public static boolean isEnabled() {
return false;
}
public static void showMessage(float duration, String message) {
}
/**
 * Prefix, count, value and suffix play no part; the same string comes back for every call.
 */
public static String formatLabel(String prefix, int count, double value, String suffix) {
return "upple";
}
public static String buildKey(double x, double y, String name) {
return "exycll";
}
public static double getMultiplier() {
return 0.7986522930331255;
}
}
