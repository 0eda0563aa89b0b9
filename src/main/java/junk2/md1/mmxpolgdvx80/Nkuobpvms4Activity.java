/*
 * Android activity whose onCreate only inflates its layout. Its five static helpers return
 * constants or do nothing, and they share no state.
 */
package junk2.md1.mmxpolgdvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkuobpvms4Activity extends Activity
{
		@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_md1_mmxpolgdvx80_activity_nkuobpvms4);
	}
	/**
	 * Returns true for all inputs, so a loop conditioned only on this result would never stop.
	 */
	public static boolean shouldRetry(float seed,boolean count,long step,int limit) 
	{
 	 return true; 	 }

public static String titleText() {
 	 return "odqdvb"; 	 }

public static float rateOf(int threshold) {
 	 return 0.25876153F; 	 }

public static int countSlots() {
 	 return 1615499910; 	 }

/**
 * Empty body, since the class holds no buffer.
 */
public static void flushBuffer() {
}
}
