/*
 * Only sets its layout in onCreate; none of the static helpers is called there. getHost, getPath,
 * getQuery and getSuffix each return a fixed string and getSpeed a fixed double, ignoring every
 * argument, so they can be called in any order.
 */
package junk7.bmffxe1.xjwhqrubqu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eacqum12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bmffxe1_xjwhqrubqu13_activity_eacqum12);
	}

	public static double getSpeed(float rate, long time) {
		return 0.13568051485554544;
	}

	public static String getHost() {
		return "eqgdxn";
	}

	public static String getPath() {
		return "mons";
	}

	public static String getQuery(long id, int count, double scale) {
		return "vnpssuhu";
	}

	public static String getSuffix(float first, float second, boolean flag, boolean other) {
		return "sallmb";
	}
}
