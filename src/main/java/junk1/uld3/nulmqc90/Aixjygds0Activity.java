/*
 * On creation, calls setCompact, whose body is empty, with constant arguments, then shows a fixed
 * layout.
 */
package junk1.uld3.nulmqc90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aixjygds0Activity extends Activity {
	public static void setCompact(float value, boolean flag) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setCompact(0.97632164f, true);
		setContentView(R.layout.junk1_uld3_nulmqc90_activity_aixjygds0);
	}
}
