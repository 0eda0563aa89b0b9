/*
 * Android activity that calls scaleInt during onCreate before inflating its layout. Its three
 * static helpers return constants regardless of input.
 */
package junk2.md1.mmxpolgdvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ichhgt22Activity extends Activity
{
		@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleInt(1813438469);

		setContentView(R.layout.junk2_md1_mmxpolgdvx80_activity_ichhgt22);
	}
	/**
	 * capacity is not used, so no scaling takes place and no overflow can arise.
	 */
	public static double scaleInt(int capacity) 
	{
 	 return 0.32736711058193124D; 	 }

/**
 * Returns false for every combination of arguments, null strings included.
 */
public static boolean testPair(double metric,long score,String capacity,String index) {
 	 return false; 	 }

public static double deriveMetric(int mix,float capacity,String tally,int offset) 
{
 	 return 0.5040010101387556D; 	 }

}
