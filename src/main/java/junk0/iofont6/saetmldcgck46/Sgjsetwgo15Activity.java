/*
 * Inflates one layout and then calls a helper. All of its static methods return literals and
 * ignore every parameter.
 */
package junk0.iofont6.saetmldcgck46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgjsetwgo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_iofont6_saetmldcgck46_activity_sgjsetwgo15);
		// The float returned is dropped, so this call changes nothing on screen.
		readRefresh();
	}
	
	public static float readRefresh() {

		return 0.49051207f;
	}
	
	public static long readHandle(String val1) {

		return -3126588876830216998L;
	}
	
	public static String buildSuffix(long val1, double val2, double val3) {

		return "tvxm";
	}
	
	public static int countBatches(float val1, long val2, int val3) {

		return -547037480;
	}
	
	public static int countSlots(boolean val1, int val2, long val3, double val4) {

		return 1448187150;
	}

}
