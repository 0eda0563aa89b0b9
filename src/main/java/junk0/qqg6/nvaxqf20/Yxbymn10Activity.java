/*
 * Activity that only inflates its layout in onCreate and calls none of its static helpers there.
 * The two compute methods return constants, and the two apply methods return at once.
 */
package junk0.qqg6.nvaxqf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxbymn10Activity extends Activity
{

	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		setContentView(R.layout.junk0_qqg6_nvaxqf20_activity_yxbymn10);
	}

	public static int computeShift(long s, float h, String c)
	{
		return -249761561;
	}

	public static double computeNudge(double k, int t, String c, boolean w)
	{
		return 0.25822270607647413d;
	}

	public static void applyPreset(String t, String v, int q)
	{
		return;
	}

	/**
	 * Nothing is stored, so a later call sees no trace of an earlier one.
	 */
	public static void applyDefaults(int l, boolean f, float g)
	{
		return;
	}

}
