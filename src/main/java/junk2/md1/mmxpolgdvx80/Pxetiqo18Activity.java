/*
 * Android activity that calls sampleGain before inflating its layout. Its two static helpers
 * return constants.
 */
package junk2.md1.mmxpolgdvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxetiqo18Activity extends Activity
{
		@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sampleGain(-1963498178, 0.19677948252945932D);

		setContentView(R.layout.junk2_md1_mmxpolgdvx80_activity_pxetiqo18);
	}
	/**
	 * Returns true for any input, including a NaN capacity or pivot.
	 */
	public static boolean isSatisfied(boolean metric,long slot,double capacity,double pivot) {
 	 return true; 	 }

/**
 * index and count are ignored, so the float is the same on each call.
 */
public static float sampleGain(int index,double count) {
 	 return 0.73955417F; 	 }

}
