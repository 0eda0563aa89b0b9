/*
 * Activity that inflates its layout in onCreate and afterwards calls buildHint. Both static
 * helpers return fixed values regardless of input.
 */
package junk0.qqg6.nvaxqf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvldqka6Activity extends Activity
{

	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		setContentView(R.layout.junk0_qqg6_nvaxqf20_activity_cvldqka6);
		buildHint(0.24224659503400103d, "inoma");
	}

	public static String buildHint(double d, String x)
	{
		return "rygg";
	}

	public static boolean isReady(long x, double i)
	{
		return true;
	}

}
