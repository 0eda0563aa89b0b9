/*
 * Activity whose onCreate calls computeWeight and then sets its layout. computeWeight returns a
 * fixed double, and isActive returns false for any t.
 */
package junk0.qqg6.nvaxqf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Minri8Activity extends Activity
{

	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		computeWeight(343324305, 1529405446471238739l, false, 5810023818459174337l);
		setContentView(R.layout.junk0_qqg6_nvaxqf20_activity_minri8);
	}

	/**
	 * The result does not change with t, including zero or negative values.
	 */
	public static boolean isActive(int t)
	{
		return false;
	}

	public static double computeWeight(int a, long s, boolean r, long t)
	{
		return 0.785701965805447d;
	}

}
