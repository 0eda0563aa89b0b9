/*
 * Activity that calls buildKey with fixed arguments before inflating its layout in onCreate.
 * buildKey, computeCount and computeRate return constants, and reset does nothing.
 */
package junk0.qqg6.nvaxqf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edwlqftat17Activity extends Activity
{

	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		buildKey(9119048933228075230l, 7.489524464221464E-5d, 5359524764762015646l, 0.768213852062731d);
		setContentView(R.layout.junk0_qqg6_nvaxqf20_activity_edwlqftat17);
	}

	public static String buildKey(long x, double l, long c, double g)
	{
		return "teooyhnihw";
	}

	public static int computeCount(float w)
	{
		return -636300948;
	}

	/**
	 * Returns immediately without touching any state, so calling it at any time has no effect.
	 */
	public static void reset()
	{
		return;
	}

	public static float computeRate(boolean a, long v, float w)
	{
		return 0.24409097f;
	}

}
