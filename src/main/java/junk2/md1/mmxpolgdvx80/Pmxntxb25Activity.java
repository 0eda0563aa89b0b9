/*
 * Android activity that calls scoreRecord with fixed arguments before inflating its layout. Its
 * five static helpers return constants or do nothing and hold no shared state.
 */
package junk2.md1.mmxpolgdvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmxntxb25Activity extends Activity
{
		@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scoreRecord("evxfn", 0.72982585F, "rujorm", -619462367337228134L);

		setContentView(R.layout.junk2_md1_mmxpolgdvx80_activity_pmxntxb25);
	}
	/**
	 * The result does not depend on margin, offset or score.
	 */
	public static String makeKey(float margin,double offset,boolean score) 
	{
 	 return "yeeyeymly"; 	 }

public static long sumOffset(double seed) {
 	 return -5790878625417100779L; 	 }

/**
 * None of base, seed, token or limit is read, so the double is the same for every call.
 */
public static double scoreRecord(String base,float seed,String token,long limit) 
{
 	 return 0.23204563066610517D; 	 }

/**
 * Empty body: the message is neither written nor checked, so a null one is accepted.
 */
public static void logMessage(String score) {
}
public static long pickSeed(double scale,boolean metric) 
{
 	 return -5562715464540835828L; 	 }

}
