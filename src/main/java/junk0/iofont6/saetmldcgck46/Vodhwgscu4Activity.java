/*
 * Shows one layout on creation after calling a static method whose empty body ignores the long it
 * is given.
 */
package junk0.iofont6.saetmldcgck46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vodhwgscu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(4223422215511016193L);
		setContentView(R.layout.junk0_iofont6_saetmldcgck46_activity_vodhwgscu4);
	}
	
	public static void resetTimer(long val) {
	}

}
