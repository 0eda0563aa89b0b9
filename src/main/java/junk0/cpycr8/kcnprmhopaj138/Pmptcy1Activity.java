/*
 * Creates a screen from one layout. Its static helpers keep no state, and each one either returns
 * a literal or does nothing, whatever the arguments.
 */
package junk0.cpycr8.kcnprmhopaj138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmptcy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is ignored, so the call has no effect on the layout set next.
		readTicket(0.4527724586214783, "xjbbnj", 0.98735553f, -5952248376871372634L);
		setContentView(R.layout.junk0_cpycr8_kcnprmhopaj138_activity_pmptcy1);
	}
	
	public static long readTicket(double val1, String val2, float val3, long val4) {

		return -2729832899531781600L;
	}
	
	public static void recordEvent(boolean val1, int val2, String val3) {
	}
	
	public static String buildCode(float val) {

		return "vqfseryrn";
	}
	
	public static long readStamp(String val1, float val2) {

		return 5714445111802115624L;
	}

}
