/*
 * On creation, calls isExpired with a constant long and then sets a fixed layout. eventWeight and
 * eventLabel return literals regardless of their arguments.
 */
package junk1.uv8.vokrfenrvxke110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtdbmhfe4Activity extends Activity {
	/**
	 * The expression false && false is always false, so isExpired returns false for any count, and
	 * isRecurring does the same below.
	 */
	public static boolean isExpired(long count) {
		return false && false;
	}
	public static float eventWeight(double value, String level) {
		return 0.2997908f;
	}
	public static String eventLabel(String count, boolean level, String weight) {
		return "keg";
	}
	public static boolean isRecurring() {
		return false && false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(6679725783402031720l);
		setContentView(R.layout.junk1_uv8_vokrfenrvxke110_activity_qtdbmhfe4);
	}
}
