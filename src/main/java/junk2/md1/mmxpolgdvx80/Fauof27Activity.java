/*
 * Android activity that calls parseScore with a fixed string and then shows its layout. Its five
 * static helpers each return a constant or do nothing, so none depends on another.
 */
package junk2.md1.mmxpolgdvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fauof27Activity extends Activity
{
		@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		parseScore("uwkjbo");

		setContentView(R.layout.junk2_md1_mmxpolgdvx80_activity_fauof27);
	}
	/**
	 * limit is not parsed or read, so a null or malformed string still yields the same double.
	 */
	public static double parseScore(String limit) 
	{
 	 return 0.3848188622375671D; 	 }

public static boolean isNegative(double range) 
{
 	 return false; 	 }

public static double readOffset() {
 	 return 0.08865202454150489D; 	 }

/**
 * Empty body: nothing is written for any seed, delta or threshold.
 */
public static void storeEntry(String seed,long delta,int threshold) {
}
public static boolean matchPattern(boolean metric,int capacity,String count,int pivot) 
{
 	 return false; 	 }

}
