/*
 * Shows one layout on creation after calling an empty static method. The other helper returns a
 * fixed float and is not called here.
 */
package junk0.iofont6.saetmldcgck46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olviedyux23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flush();
		setContentView(R.layout.junk0_iofont6_saetmldcgck46_activity_olviedyux23);
	}
	
	public static void flush() {
	}
	
	public static float readLevel() {

		return 0.6964932f;
	}

}
