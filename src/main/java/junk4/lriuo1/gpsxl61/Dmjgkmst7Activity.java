/*
 * Displays one layout; both helpers return constants regardless of input, and the lookup made
 * during creation is discarded, so it never affects what appears.
 */
package junk4.lriuo1.gpsxl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmjgkmst7Activity extends Activity {

	public static long lookupId(String fontFamily) {
		return -6278375231091457203L;
	}

	public static String nameFor(int chunkSize) {
		return "xprqatr";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupId("apytoy");
		setContentView(R.layout.junk4_lriuo1_gpsxl61_activity_dmjgkmst7);
	}

}
