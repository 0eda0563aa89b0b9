/*
 * Inflates one layout; one helper returns a constant long whatever its inputs, and the other has
 * an empty body and is never called here.
 */
package junk4.lriuo1.gpsxl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hanfyjfon12Activity extends Activity {

	public static long deriveToken(boolean threshold, float threshold2, int base, long scale) {
		return 7383850287028871580L;
	}

	public static void prepareRun() {}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(true, 0.85363543f, -135359550, -6259247266603549344L);
		setContentView(R.layout.junk4_lriuo1_gpsxl61_activity_hanfyjfon12);
	}

}
