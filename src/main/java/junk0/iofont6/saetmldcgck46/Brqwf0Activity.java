/*
 * Displays a single layout. Its three static helpers return float or double literals and never
 * read their arguments.
 */
package junk0.iofont6.saetmldcgck46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brqwf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is thrown away, so this line leaves the activity state as it was.
		computeShare("pqhb", "utcumbu", -1141462652);
		setContentView(R.layout.junk0_iofont6_saetmldcgck46_activity_brqwf0);
	}
	
	public static double computeShare(String val1, String val2, int val3) {

		return 0.28130534334735546;
	}
	
	public static float measureSpan(boolean val1, float val2, float val3, String val4) {

		return 0.9643154f;
	}
	
	public static float readFactor(long val) {

		return 0.05656159f;
	}

}
