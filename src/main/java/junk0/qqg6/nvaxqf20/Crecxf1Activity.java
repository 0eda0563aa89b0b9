/*
 * Activity that calls measureWeight in onCreate and then inflates its layout. The four static
 * helpers keep no state, and each returns a fixed value that never depends on its arguments.
 */
package junk0.qqg6.nvaxqf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crecxf1Activity extends Activity
{

	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		measureWeight(0.5361592056540401d, "txknjcfkj", -2380817223804825971l);
		setContentView(R.layout.junk0_qqg6_nvaxqf20_activity_crecxf1);
	}

	public static boolean isEnabledFor(String s , long x)
	{
		return true;
	}

	public static String buildTitle(double d)
	{
		return "dtmbgo";
	}

	public static long computeOffset(int x, long i, String s , int d)
	{
		return -2155017700667237952l;
	}

	/**
	 * Returns the same float for any input, including a null string.
	 */
	public static float measureWeight(double d, String s , long x)
	{
		return 0.6493677f;
	}

}
