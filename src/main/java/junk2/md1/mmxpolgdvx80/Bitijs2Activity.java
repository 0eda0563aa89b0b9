/*
 * Android activity that calls sumTotal once in onCreate before inflating its layout. Its four
 * static helpers each return a fixed value and share no state, so they may be called in any order.
 */
package junk2.md1.mmxpolgdvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bitijs2Activity extends Activity
{
		@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sumTotal(0.7586103F, "qgmcnnqha", false, -668121202);

		setContentView(R.layout.junk2_md1_mmxpolgdvx80_activity_bitijs2);
	}
	public static float readRatio() 
	{
 	 return 0.46169072F; 	 }

public static long tallyCount(float factor,String key,boolean flag) {
 	 return 5929782460275338982L; 	 }

/**
 * No argument is read, so the same long comes back for every input.
 */
public static long sumTotal(float base,String key,boolean flag,int total) 
{
 	 return 6808772645774374939L; 	 }

public static double measureWeight(float load) {
 	 return 0.2367057482440843D; 	 }

}
