/*
 * Activity whose onCreate calls computeLimitRatio and then loads its layout. The five static
 * helpers hold no state and each returns a constant, so no call depends on any other.
 */
package junk0.qqg6.nvaxqf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoekds16Activity extends Activity
{

	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		computeLimitRatio();
		setContentView(R.layout.junk0_qqg6_nvaxqf20_activity_yoekds16);
	}

	public static float computeMargin(boolean m, int j)
	{
		return 0.71073264f;
	}

	public static boolean isEligible(boolean y, int u)
	{
		return true;
	}

	public static double computeLimitRatio()
	{
		return 0.6151127965874523d;
	}

	/**
	 * Returns the same negative long even for a null or empty n.
	 */
	public static long computeDuration(String n)
	{
		return -6459783459340133565l;
	}

	public static double computeGain(long m, float g, double h, boolean n)
	{
		return 0.34758827277053006d;
	}

}
