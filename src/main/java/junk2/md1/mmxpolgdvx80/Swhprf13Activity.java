/*
 * Android activity that calls readWeight and then inflates its layout. readWeight returns a fixed
 * double.
 */
package junk2.md1.mmxpolgdvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swhprf13Activity extends Activity
{
		@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readWeight();

		setContentView(R.layout.junk2_md1_mmxpolgdvx80_activity_swhprf13);
	}
	/**
	 * Takes no input and returns the same value on every call.
	 */
	public static double readWeight() 
	{
 	 return 0.30656872937298674D; 	 }

}
