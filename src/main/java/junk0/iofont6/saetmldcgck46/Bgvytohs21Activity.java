/*
 * Shows one layout on creation. The static helpers either do nothing or return literals, whatever
 * they receive.
 */
package junk0.iofont6.saetmldcgck46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgvytohs21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded, so the call changes nothing before the layout is set.
		countSteps(0.029874325f);
		setContentView(R.layout.junk0_iofont6_saetmldcgck46_activity_bgvytohs21);
	}
	
	public static void reset() {
	}
	
	public static float measureDistance(String val1, String val2) {

		return 0.51791084f;
	}
	
	public static int countSteps(float val) {

		return 62870431;
	}
	
	public static String buildKey(String val) {

		return "bynwlwuh";
	}

}
