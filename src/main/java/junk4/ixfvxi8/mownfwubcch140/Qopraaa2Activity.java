/*
 * Shows one layout after calling a helper whose body is empty, so the call does nothing whatever
 * strings, numbers or flags it receives.
 */
package junk4.ixfvxi8.mownfwubcch140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qopraaa2Activity extends Activity {

	public static void showNotice(String retries, int stableFlag, boolean limit, boolean timeoutMillis) {}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice("icyvsurkog", 875979442, true, false);
		setContentView(R.layout.junk4_ixfvxi8_mownfwubcch140_activity_qopraaa2);
	}

}
