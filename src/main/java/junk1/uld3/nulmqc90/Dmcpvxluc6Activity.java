/*
 * On creation, inflates a fixed layout and only afterwards calls updateOffset, whose body is
 * empty, with constant arguments. scaleFactor returns one literal whatever code and reverse are.
 */
package junk1.uld3.nulmqc90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmcpvxluc6Activity extends Activity {
	public static double scaleFactor(int code, boolean reverse) {
		return 0.972429502980338;
	}
	public static void updateOffset(double ratio, float current) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uld3_nulmqc90_activity_dmcpvxluc6);
		updateOffset(0.6765660309217131, 0.21352047f);
	}
}
