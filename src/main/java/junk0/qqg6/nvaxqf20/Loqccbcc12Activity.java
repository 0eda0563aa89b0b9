/*
 * Activity that calls matchesAll with three literal strings before inflating its layout.
 * matchesAll always answers true, and computeSpan always returns the same negative long.
 */
package junk0.qqg6.nvaxqf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loqccbcc12Activity extends Activity
{

	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		matchesAll(0.9890601f, "toiimvvx", "mbx", "njvfs");
		setContentView(R.layout.junk0_qqg6_nvaxqf20_activity_loqccbcc12);
	}

	public static long computeSpan(float q, double v)
	{
		return -4897950994252776129l;
	}

	/**
	 * Returns true even when any of the strings is null or empty.
	 */
	public static boolean matchesAll(float d, String m, String b, String t)
	{
		return true;
	}

}
