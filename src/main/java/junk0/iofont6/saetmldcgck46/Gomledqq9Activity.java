/*
 * Shows one layout on creation. Its static check returns false for every input, and onCreate
 * ignores that answer before setting the content view.
 */
package junk0.iofont6.saetmldcgck46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gomledqq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-784409094, 0.1389043159242982, "nkcyabne");
		setContentView(R.layout.junk0_iofont6_saetmldcgck46_activity_gomledqq9);
	}
	
	public static boolean isAllowed(int val1, double val2, String val3) {

		return false;
	}

}
