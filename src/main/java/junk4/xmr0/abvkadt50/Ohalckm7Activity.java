/*
 * Calls a token helper, drops the long it returns, and sets the activity layout; the helper
 * returns one constant whatever its factor or flag.
 */
package junk4.xmr0.abvkadt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohalckm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.7065296211625243, false);
		setContentView(R.layout.junk4_xmr0_abvkadt50_activity_ohalckm7);
	}


public static long computeToken(double factor, boolean flag) {
return -1856975484760882228l;
}
}
