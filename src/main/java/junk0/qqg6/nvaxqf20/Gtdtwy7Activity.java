/*
 * Activity that calls countSlots before inflating its layout. countSlots, computeRatio and
 * computeScale each return a fixed number that does not change with their arguments.
 */
package junk0.qqg6.nvaxqf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtdtwy7Activity extends Activity
{

	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		countSlots();
		setContentView(R.layout.junk0_qqg6_nvaxqf20_activity_gtdtwy7);
	}

	public static int countSlots()
	{
		return -503909562;
	}

	public static double computeRatio(float o, long v, int i, long d)
	{
		return 0.2686000577439245d;
	}

	/**
	 * Returns the same float for any n, including zero or negative values.
	 */
	public static float computeScale(int n)
	{
		return 0.8772843f;
	}

}
