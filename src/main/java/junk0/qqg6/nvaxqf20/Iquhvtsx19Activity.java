/*
 * Activity that calls computeTimeout, which always returns one fixed negative long, and then loads
 * its layout in onCreate.
 */
package junk0.qqg6.nvaxqf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iquhvtsx19Activity extends Activity
{

	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		computeTimeout();
		setContentView(R.layout.junk0_qqg6_nvaxqf20_activity_iquhvtsx19);
	}

	public static long computeTimeout()
	{
		return -3675329916018095136l;
	}

}
