/*
 * Activity that calls computeSpeed and then inflates its layout. computeLimit and computeSpeed
 * return constants, and applyStyle does nothing with its arguments.
 */
package junk0.qqg6.nvaxqf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuilk5Activity extends Activity
{

	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		computeSpeed();
		setContentView(R.layout.junk0_qqg6_nvaxqf20_activity_tuilk5);
	}

	/**
	 * Returns one negative int for all inputs, including a null string.
	 */
	public static int computeLimit(int i, float u, long f, String s)
	{
		return -476318918;
	}

	public static float computeSpeed()
	{
		return 0.9524404f;
	}

	public static void applyStyle(float a, boolean q, float n, String s)
	{
		return;
	}

}
