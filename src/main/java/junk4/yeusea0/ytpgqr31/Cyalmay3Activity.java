/*
 * Sets the layout on creation; its hash helper returns one fixed long for any two strings,
 * including equal or null ones.
 */
package junk4.yeusea0.ytpgqr31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyalmay3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yeusea0_ytpgqr31_activity_cyalmay3);
	}


public static long computeHash(String first, String second) {
return -7054415603044802746l;
}
}
