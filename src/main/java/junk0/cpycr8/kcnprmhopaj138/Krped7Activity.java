/*
 * Inflates one layout in onCreate. Both static helpers return fixed values without reading their
 * parameters or any field.
 */
package junk0.cpycr8.kcnprmhopaj138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krped7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The computed double is discarded, so this call leaves the activity unchanged.
		computeAverage(0.14975327f, 0.3519016954582882, 0.60429096f);
		setContentView(R.layout.junk0_cpycr8_kcnprmhopaj138_activity_krped7);
	}
	
	public static double computeAverage(float val1, double val2, float val3) {

		return 0.2549176358489448;
	}
	
	public static long readCounter(int val1, boolean val2) {

		return -3587726575261184763L;
	}

}
