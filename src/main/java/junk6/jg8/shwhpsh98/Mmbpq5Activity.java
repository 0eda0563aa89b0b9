/*
 * Inflates one layout in onCreate after a row count that returns the same negative int whether
 * enabled is true or false.
 */
package junk6.jg8.shwhpsh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmbpq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRows(false);
		setContentView(R.layout.junk6_jg8_shwhpsh98_activity_mmbpq5);
	}
public static	double averageRating(int trials,int successes){return 0.7696445119902366d;}
public static	int countRows(boolean enabled){return -158338410;}
}
