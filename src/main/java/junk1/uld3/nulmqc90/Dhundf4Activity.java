/*
 * On creation, calls isReady and then inflates a fixed layout. Both static checks evaluate
 * constant boolean expressions: isLocked is always false and isReady is always true.
 */
package junk1.uld3.nulmqc90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhundf4Activity extends Activity {
	public static boolean isLocked() {
		return false || false;
	}
	public static boolean isReady() {
		return true && true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_uld3_nulmqc90_activity_dhundf4);
	}
}
