/*
 * Displays one layout. Its helper returns a fixed negative int for any string, null included, and
 * onCreate discards it.
 */
package junk0.iofont6.saetmldcgck46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbcyay7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countChars("satxfs");
		setContentView(R.layout.junk0_iofont6_saetmldcgck46_activity_wbcyay7);
	}
	
	public static int countChars(String val) {

		return -1275486217;
	}

}
