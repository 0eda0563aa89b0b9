/*
 * Android activity that calls verifyState with fixed values and then inflates its layout.
 */
package junk2.md1.mmxpolgdvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeiwx1Activity extends Activity
{
		@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		verifyState(1923382453, 4366878591337489602L, 0.7798628F, true);

		setContentView(R.layout.junk2_md1_mmxpolgdvx80_activity_eeiwx1);
	}
	/**
	 * Always returns false, because none of rank, index, mix or slot is examined.
	 */
	public static boolean verifyState(int rank,long index,float mix,boolean slot) 
	{
 	 return false; 	 }

}
