/*
 * Android activity that calls formatAmount once and then inflates its layout.
 */
package junk2.md1.mmxpolgdvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxcoave20Activity extends Activity
{
		@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatAmount(0.30091835088734953D);

		setContentView(R.layout.junk2_md1_mmxpolgdvx80_activity_nxcoave20);
	}
	/**
	 * total is never formatted, so the same string is returned for every value, including NaN.
	 */
	public static String formatAmount(double total) {
 	 return "gvhmkbp"; 	 }

}
