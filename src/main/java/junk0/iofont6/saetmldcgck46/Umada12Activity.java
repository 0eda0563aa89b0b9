/*
 * Inflates one layout at creation. Its static helpers return fixed values, except release, which
 * does nothing at all.
 */
package junk0.iofont6.saetmldcgck46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umada12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count is discarded, and the call has no side effects.
		countLoops(161368424154419718L, -944177649);
		setContentView(R.layout.junk0_iofont6_saetmldcgck46_activity_umada12);
	}
	
	public static boolean isRunning(float val1, double val2, String val3) {

		return false;
	}
	
	public static void release() {
	}
	
	public static int countLoops(long val1, int val2) {

		return 635849550;
	}

}
