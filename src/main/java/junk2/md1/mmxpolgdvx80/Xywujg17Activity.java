/*
 * Android activity that inflates its layout and then calls parseWeight. Its three static helpers
 * return constants.
 */
package junk2.md1.mmxpolgdvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xywujg17Activity extends Activity
{
		@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_md1_mmxpolgdvx80_activity_xywujg17);
		parseWeight("opkhkla");
	}
	public static int readCount() 
	{
 	 return -1857942931; 	 }

public static float scaleRatio(float weight) {
 	 return 0.5877034F; 	 }

/**
 * tally is not parsed, so null or non-numeric text still returns the same double.
 */
public static double parseWeight(String tally) 
{
 	 return 0.0912132198816743D; 	 }

}
