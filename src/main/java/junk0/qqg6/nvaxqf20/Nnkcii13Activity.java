/*
 * Activity that calls buildCode before setting its content view. buildCode returns a fixed string
 * and computeBase a fixed negative long, and neither uses its arguments.
 */
package junk0.qqg6.nvaxqf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnkcii13Activity extends Activity
{

	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		buildCode(0.97452694f, 1963004338, -8252466560185913399l);
		setContentView(R.layout.junk0_qqg6_nvaxqf20_activity_nnkcii13);
	}

	/**
	 * The inputs have no effect on the result.
	 */
	public static long computeBase(long t, float d, int i)
	{
		return -3380462984239616861l;
	}

	public static String buildCode(float z, int v, long c)
	{
		return "uvlu";
	}

}
