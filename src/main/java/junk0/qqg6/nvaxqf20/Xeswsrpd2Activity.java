/*
 * Activity that sets its content view first and then calls computeScore. computeScore and
 * computeWindow each return a fixed number regardless of their arguments.
 */
package junk0.qqg6.nvaxqf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeswsrpd2Activity extends Activity
{

	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		setContentView(R.layout.junk0_qqg6_nvaxqf20_activity_xeswsrpd2);
		computeScore(0.38969183f, -2346124335819634249l);
	}

	public static double computeScore(float l, long o)
	{
		return 0.01994313004706949d;
	}

	/**
	 * Returns the same value whether n is true or false.
	 */
	public static long computeWindow(boolean n)
	{
		return -6542382592287836516l;
	}

}
