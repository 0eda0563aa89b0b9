/*
 * Inflates one layout after calling a static method whose empty body stores nothing, so neither
 * argument is kept anywhere.
 */
package junk0.iofont6.saetmldcgck46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brggatmvf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeRecord(-5902662093720016494L, "nyd");
		setContentView(R.layout.junk0_iofont6_saetmldcgck46_activity_brggatmvf16);
	}
	
	public static void storeRecord(long val1, String val2) {
	}

}
