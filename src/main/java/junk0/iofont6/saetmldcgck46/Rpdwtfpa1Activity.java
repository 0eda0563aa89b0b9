/*
 * Shows one layout. Its two static helpers return fixed float and long literals without reading
 * any input.
 */
package junk0.iofont6.saetmldcgck46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpdwtfpa1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_iofont6_saetmldcgck46_activity_rpdwtfpa1);
		// Called after the layout is set, and its result is discarded.
		computeBoost(-1280547969, 9087127560232519728L, true);
	}
	
	public static float computeBoost(int val1, long val2, boolean val3) {

		return 0.54409844f;
	}
	
	public static long readBase() {

		return -4341348478754692786L;
	}

}
