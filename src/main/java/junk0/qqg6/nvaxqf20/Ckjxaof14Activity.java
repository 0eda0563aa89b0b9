/*
 * Activity whose onCreate calls countItems, which always returns the same negative int, and then
 * sets its content view from a layout resource.
 */
package junk0.qqg6.nvaxqf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckjxaof14Activity extends Activity
{

	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		countItems(0.69741166f, 2667234156632803976l);
		setContentView(R.layout.junk0_qqg6_nvaxqf20_activity_ckjxaof14);
	}

	public static int countItems(float f, long d)
	{
		return -1385258129;
	}

}
