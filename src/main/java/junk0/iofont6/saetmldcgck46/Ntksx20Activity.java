/*
 * Shows one layout. Its static helpers return a constant double, flag or string, or do nothing,
 * and share no state.
 */
package junk0.iofont6.saetmldcgck46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntksx20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_iofont6_saetmldcgck46_activity_ntksx20);
		// This is called after the layout is set, but its value is dropped, so the order does not
		// matter.
		computeBias(0.0040187836f);
	}
	
	public static double computeBias(float val) {

		return 0.27647490937380126;
	}
	
	public static void clearBuffer() {
	}
	
	public static boolean isActive() {

		return true;
	}
	
	public static String buildPrefix() {

		return "rkgecdgx";
	}

}
