/*
 * Activity that calls blendLevel with fixed arguments before setting its content view. All five
 * static helpers return constants, whatever they are passed.
 */
package junk0.qqg6.nvaxqf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyivsam3Activity extends Activity
{

	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		blendLevel(false, 0.26848137f, 0.81076354f);
		setContentView(R.layout.junk0_qqg6_nvaxqf20_activity_kyivsam3);
	}

	public static float blendLevel(boolean y, float b, float p)
	{
		return 0.017706454f;
	}

	public static String buildTag()
	{
		return "cqjohuo";
	}

	public static String buildMode(boolean z, boolean e)
	{
		return "dvt";
	}

	/**
	 * Returns false for every combination of inputs, so any caller testing it always takes the
	 * false branch.
	 */
	public static boolean isAllowed(double a, long s, long u, boolean m)
	{
		return false;
	}

	public static long computeDelay(boolean l)
	{
		return -1459284392686033624l;
	}

}
