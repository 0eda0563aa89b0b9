/*
 * Android activity that calls buildCaption with fixed arguments in onCreate and then inflates its
 * layout. Each of its three static helpers returns a fixed string or float, whatever arguments it
 * is given.
 */
package junk0.qqg6.nvaxqf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiumcnmsy18Activity extends Activity
{

	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		buildCaption(0.14002717f, 0.2045827627200646d);
		setContentView(R.layout.junk0_qqg6_nvaxqf20_activity_aiumcnmsy18);
	}

	public static String buildLabel(double x, String s , float f, int i)
	{
		return "utfjtqk";
	}

	public static float scaleFactor(long x, int i, double d)
	{
		return 0.7370795f;
	}

	public static String buildCaption(float f, double d)
	{
		return "wssaki";
	}

}
