/*
 * Inflates one layout in onCreate. Both static helpers return fixed floating-point literals
 * whatever the arguments.
 */
package junk0.iofont6.saetmldcgck46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcjuk22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded, so this call does not affect the screen.
		readRatio(893628330, -8477989587218289801L, 0.3130735601826119, "kshn");
		setContentView(R.layout.junk0_iofont6_saetmldcgck46_activity_jcjuk22);
	}
	
	public static double computeMargin(float val1, double val2, double val3) {

		return 0.5050271909969155;
	}
	
	public static float readRatio(int val1, long val2, double val3, String val4) {

		return 0.6762139f;
	}

}
