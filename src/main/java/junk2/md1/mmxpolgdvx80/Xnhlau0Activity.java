/*
 * Android activity that calls timeOffset with fixed values before inflating its layout. Its four
 * static helpers return constants or do nothing and hold no state.
 */
package junk2.md1.mmxpolgdvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnhlau0Activity extends Activity
{
		@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		timeOffset(0.87741715F, 0.2698571F, 248495990, true);

		setContentView(R.layout.junk2_md1_mmxpolgdvx80_activity_xnhlau0);
	}
	public static String buildTag(float threshold,double metric,String tag) {
 	 return "wofsltgpew"; 	 }

/**
 * Returns the same int for any level, offset, capacity or mix.
 */
public static int rankEntry(double level,long offset,float capacity,String mix) 
{
 	 return 1826260959; 	 }

/**
 * low, threshold, span and high are not read, so the same long comes back each time.
 */
public static long timeOffset(float low,float threshold,int span,boolean high) 
{
 	 return -7196608110568333849L; 	 }

public static void pushUpdate(int tally,long factor,double base) {
 }
}
