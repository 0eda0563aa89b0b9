/*
 * Displays one layout. Its static helpers either do nothing or return fixed int and double values,
 * and they share no state.
 */
package junk0.iofont6.saetmldcgck46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxhxomil5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_iofont6_saetmldcgck46_activity_wxhxomil5);
		// flushQueue has an empty body, so this call touches no queue.
		flushQueue(-1994462612);
	}
	
	public static void flushQueue(int val) {
	}
	
	public static int readCapacity() {

		return 1669681321;
	}
	
	public static double computeHeight() {

		return 0.10278957096770269;
	}
	
	public static double computeDensity(double val1, int val2, double val3) {

		return 0.9180217104361413;
	}

}
