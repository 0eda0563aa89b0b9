/*
 * Calls isExpired on creation, ignoring its true result, then sets the layout. isExpired and
 * isOverlapping return fixed booleans without reading their arguments.
 */
package junk7.bmffxe1.xjwhqrubqu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oskyhy23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-7935916747247639329L);
		setContentView(R.layout.junk7_bmffxe1_xjwhqrubqu13_activity_oskyhy23);
	}

	public static boolean isExpired(long time) {
		return true;
	}

	public static boolean isOverlapping(float first, float second) {
		return false;
	}
}
