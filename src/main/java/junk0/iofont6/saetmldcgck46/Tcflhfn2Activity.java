/*
 * Displays a single layout. Its two static helpers return fixed float and double values whatever
 * the arguments, and onCreate discards the one it calls.
 */
package junk0.iofont6.saetmldcgck46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcflhfn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAngle(true);
		setContentView(R.layout.junk0_iofont6_saetmldcgck46_activity_tcflhfn2);
	}
	
	public static float readAngle(boolean val1) {

		return 0.8697708f;
	}
	
	public static double computeRadius(long val1, int val2) {

		return 0.6190228974952126;
	}

}
