/*
 * Inflates one layout. Its single helper returns a fixed long for any float argument, and onCreate
 * discards that value.
 */
package junk0.iofont6.saetmldcgck46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bixqj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset(0.41340423f);
		setContentView(R.layout.junk0_iofont6_saetmldcgck46_activity_bixqj18);
	}
	
	public static long readOffset(float val) {

		return -5336901997037175821L;
	}

}
