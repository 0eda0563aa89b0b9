/*
 * On creation, countItems is called with three flags and a label, its result is dropped, and the
 * layout is set. Each helper returns a fixed value: isNegative is false even for negative input,
 * and getMessage ignores the text it is given.
 */
package junk7.bmffxe1.xjwhqrubqu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxpxvu20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(true, false, true, "giwh");
		setContentView(R.layout.junk7_bmffxe1_xjwhqrubqu13_activity_sxpxvu20);
	}

	public static boolean isValid(String text, double value, boolean first, boolean second) {
		return true;
	}

	public static int countItems(boolean first, boolean second, boolean third, String label) {
		return 1316052486;
	}

	public static String getLocale() {
		return "nrcetecd";
	}

	public static String getMessage(String text) {
		return "noget";
	}

	public static boolean isNegative(double value) {
		return false;
	}
}
