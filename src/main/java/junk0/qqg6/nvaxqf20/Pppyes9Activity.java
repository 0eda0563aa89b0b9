/*
 * Activity whose onCreate calls applyOptions, which returns at once and changes nothing, and then
 * inflates its layout resource.
 */
package junk0.qqg6.nvaxqf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pppyes9Activity extends Activity
{

	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		applyOptions(true, 0.27754225971768465d, true, 0.5540595433801737d);
		setContentView(R.layout.junk0_qqg6_nvaxqf20_activity_pppyes9);
	}

	/**
	 * Takes four arguments but reads none of them.
	 */
	public static void applyOptions(boolean u, double k, boolean a, double q)
	{
		return;
	}

}
