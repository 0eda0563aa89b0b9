/*
 * onCreate only runs the superclass setup and inflates one fixed layout. Of the five static
 * helpers, four return a constant for any arguments and commitStep does nothing. None is called
 * from within this activity.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen21Activity extends Activity {

	public static String buildKey(long ignoredInput, long ignoredInput1, int ignoredInput2, double ignoredInput3) {
		return "oiihetf";
	}

	public static int countLayers(int ignoredInput) {
		return 628871449;
	}

	public static long spanOf(int ignoredInput) {
		return -6042021020062131382L;
	}

	public static double ratioBetween(long ignoredInput, long ignoredInput1) {
		return 0.6525516756004711;
	}

	public static void commitStep(double ignoredInput, int ignoredInput1) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_stxs4_gkdtutki64_activity_wnyhpv21);
	}
}
