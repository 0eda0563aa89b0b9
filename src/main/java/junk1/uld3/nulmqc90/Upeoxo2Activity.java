/*
 * On creation, calls isValidName with a literal before setting a fixed layout. isValidName returns
 * true for any string, including null, because it never reads its parameter; formatTitle returns a
 * constant.
 */
package junk1.uld3.nulmqc90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upeoxo2Activity extends Activity {
	public static boolean isValidName(String count) {
		return true && true;
	}
	public static String formatTitle(int count, float level) {
		return "qfvrjjkl";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidName("bnk");
		setContentView(R.layout.junk1_uld3_nulmqc90_activity_upeoxo2);
	}
}
