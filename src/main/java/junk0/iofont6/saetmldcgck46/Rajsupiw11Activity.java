/*
 * onCreate only inflates one layout. The static helpers return constants, and this class does not
 * call them itself.
 */
package junk0.iofont6.saetmldcgck46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rajsupiw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_iofont6_saetmldcgck46_activity_rajsupiw11);
	}
	
	public static float readRadius() {

		return 0.0040100217f;
	}
	
	public static double computeFactor() {

		return 0.5560519434126842;
	}
	
	/**
	 * Returns the same long for any float and string, null included.
	 */
	public static long readToken(float val1, String val2) {

		return 936085731103657426L;
	}
	
	public static int countRetries(double val) {

		return -1191513301;
	}

}
