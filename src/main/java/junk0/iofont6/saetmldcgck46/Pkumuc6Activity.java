/*
 * Inflates a single layout. Its two dispatch methods have empty bodies, and its count helper
 * returns a fixed negative int.
 */
package junk0.iofont6.saetmldcgck46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkumuc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// dispatchSignal does nothing with these values, so no signal leaves this call.
		dispatchSignal(true, 6225477162027330866L, 0.73316586f);
		setContentView(R.layout.junk0_iofont6_saetmldcgck46_activity_pkumuc6);
	}
	
	public static void dispatchSignal(boolean val1, long val2, float val3) {
	}
	
	public static int countPending(boolean val) {

		return -124181468;
	}
	
	public static void dispatchEvent(int val1, String val2, int val3, double val4) {
	}

}
