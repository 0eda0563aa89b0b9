/*
 * Activity that calls applyLayout before setting its content view. applyLayout and applyLabels
 * return without any effect, while isSet and buildMessage return constants.
 */
package junk0.qqg6.nvaxqf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqusknu4Activity extends Activity
{

	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		applyLayout(0.050419986f, -55421115, 0.012248337f, -1114764428);
		setContentView(R.layout.junk0_qqg6_nvaxqf20_activity_tqusknu4);
	}

	public static boolean isSet(float b, double q, long l)
	{
		return false;
	}

	/**
	 * No field or view is changed here, so passing null strings causes no error.
	 */
	public static void applyLabels(boolean q, String m, boolean y, String h)
	{
		return;
	}

	public static String buildMessage(int u, int q, boolean i)
	{
		return "mxsljgq";
	}

	public static void applyLayout(float q, int z, float n, int r)
	{
		return;
	}

}
