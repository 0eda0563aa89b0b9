/*
 * Shows one layout; the single helper returns a fixed int for any input, and its call during
 * creation has no effect on the screen.
 */
package junk4.ixfvxi8.mownfwubcch140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iefnfmtpk4Activity extends Activity {

	public static int adjustLevel(int lineHeight) {
		return -1228576495;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(1867469003);
		setContentView(R.layout.junk4_ixfvxi8_mownfwubcch140_activity_iefnfmtpk4);
	}

}
