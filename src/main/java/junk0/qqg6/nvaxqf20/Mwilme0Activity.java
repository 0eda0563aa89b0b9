/*
 * Activity that calls isVisible, which always returns false, before loading its layout. The
 * remaining static helpers return fixed strings or numbers and read no state.
 */
package junk0.qqg6.nvaxqf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwilme0Activity extends Activity
{

	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		isVisible();
		setContentView(R.layout.junk0_qqg6_nvaxqf20_activity_mwilme0);
	}

	public static String buildName(float h, String b, boolean l, long e)
	{
		return "ogfevp";
	}

	public static int computeIndex(boolean s)
	{
		return 1183204853;
	}

	public static boolean isVisible()
	{
		return false;
	}

	/**
	 * Returns the same double for any y, t or v, including a null string.
	 */
	public static double computeFactor(int y, boolean t, String v)
	{
		return 0.8146920854141549d;
	}

	public static double computeAngle(float k)
	{
		return 0.5129895061891762d;
	}

}
