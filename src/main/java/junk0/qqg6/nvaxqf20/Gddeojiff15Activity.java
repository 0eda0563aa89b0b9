/*
 * Activity whose onCreate calls checkLimit, which returns false for every input, and then sets its
 * layout. The other helpers either return fixed values or, for applyFlag, do nothing.
 */
package junk0.qqg6.nvaxqf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gddeojiff15Activity extends Activity
{

	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		checkLimit(0.5893385569185682d, 0.3338986f, "fmthg", 688025298);
		setContentView(R.layout.junk0_qqg6_nvaxqf20_activity_gddeojiff15);
	}

	public static void applyFlag(boolean v)
	{
		return;
	}

	public static long computeStamp(double k)
	{
		return -1487186628151068667l;
	}

	/**
	 * Gives false no matter what values are passed, even a null string.
	 */
	public static boolean checkLimit(double p, float j, String q, int l)
	{
		return false;
	}

	public static String buildSuffix(int y, String l)
	{
		return "pjyktqr";
	}

}
