/*
 * Sets the layout, then reads a fixed rate that it discards; both eligibility checks answer false
 * for any input.
 */
package junk4.xmr0.abvkadt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntqkxmdxq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xmr0_abvkadt50_activity_ntqkxmdxq3);
		getRate();
	}


public static double getRate() {
return 0.47996311232194544;
}
/**
 * Returns false for every pair, so callers branching on it never take the true path.
 */
public static boolean isEligible(long first, long second) {
return false;
}
public static boolean isAllowed(long id, String name) {
return false;
}
}
