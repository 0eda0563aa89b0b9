/*
 * On creation, calls checkAccess with constant arguments and then sets a fixed layout as the
 * content view. logEvent, setOpacity and resetCounter have empty bodies.
 */
package junk1.uld3.nulmqc90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjpuiita5Activity extends Activity {
	public static void logEvent(double first, int level, String second) {
	}
	/**
	 * The expression true && true always yields true, so level, second, admin and remote never
	 * change the result.
	 */
	public static boolean checkAccess(double level, long second, boolean admin, boolean remote) {
		return true && true;
	}
	public static void setOpacity(boolean flag, float value) {
	}
	public static void resetCounter(int value) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(0.40554623392982336, 5758239698589203538l, true, false);
		setContentView(R.layout.junk1_uld3_nulmqc90_activity_hjpuiita5);
	}
}
