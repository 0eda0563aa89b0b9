/*
 * Activity that calls computeLevel with a literal string before inflating its layout. computeLevel
 * returns a fixed float, and applyBounds returns without any effect.
 */
package junk0.qqg6.nvaxqf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbttmuhpf11Activity extends Activity
{

	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		computeLevel("ddbvhgipox");
		setContentView(R.layout.junk0_qqg6_nvaxqf20_activity_wbttmuhpf11);
	}

	public static float computeLevel(String z)
	{
		return 0.6826911f;
	}

	public static void applyBounds(float v, float f, float o)
	{
		return;
	}

}
