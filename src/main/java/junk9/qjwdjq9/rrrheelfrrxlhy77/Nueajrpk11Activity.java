/*
 * Activity that calls getBalance, which returns a fixed int that onCreate does not keep, and then
 * inflates its layout.
 */
package junk9.qjwdjq9.rrrheelfrrxlhy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nueajrpk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBalance();
		setContentView(R.layout.junk9_qjwdjq9_rrrheelfrrxlhy77_activity_nueajrpk11);
	}

	public static int getBalance() {
		return 1555194935;
	}
}
