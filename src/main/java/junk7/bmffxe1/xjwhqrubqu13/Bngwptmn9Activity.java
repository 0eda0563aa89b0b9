/*
 * Sets its layout in onCreate and then calls matchesName, whose true result is thrown away.
 * resetState has an empty body, and each other helper returns a constant independent of its
 * inputs, so none of them interact.
 */
package junk7.bmffxe1.xjwhqrubqu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bngwptmn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bmffxe1_xjwhqrubqu13_activity_bngwptmn9);
		matchesName("worxrgj", "rjhceru");
	}

	public static void resetState() {
	}

	public static boolean checkLimit(long id, int count, String label, double value) {
		return true;
	}

	public static double readWeight(String text) {
		return 0.16903764698133128;
	}

	public static boolean matchesName(String first, String second) {
		return true;
	}

	public static long toTicks(int count) {
		return 6827255214372848753L;
	}
}
