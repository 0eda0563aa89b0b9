/*
 * Android activity that inflates its layout and afterwards calls computeStamp. That helper's
 * result does not depend on its arguments.
 */
package junk2.md1.mmxpolgdvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcrjju23Activity extends Activity
{
		@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_md1_mmxpolgdvx80_activity_jcrjju23);
		computeStamp(-1147313631, false, "hhjfol");
	}
	/**
	 * Returns the same long for any index, threshold or mix.
	 */
	public static long computeStamp(int index,boolean threshold,String mix) {
 	 return -6833420229126842944L; 	 }

}
