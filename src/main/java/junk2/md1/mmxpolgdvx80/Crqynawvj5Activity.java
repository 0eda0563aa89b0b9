/*
 * Android activity that sets its layout first and then calls estimateRate. That helper returns a
 * constant and touches nothing, so swapping the two steps would not change the screen.
 */
package junk2.md1.mmxpolgdvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crqynawvj5Activity extends Activity
{
		@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_md1_mmxpolgdvx80_activity_crqynawvj5);
		estimateRate("kjrntjdqur", -7542366968350406201L, 8934886465633133338L);
	}
	public static long readStamp() 
	{
 	 return -2534026154214174318L; 	 }

public static int pickIndex(boolean threshold,String capacity) {
 	 return -853595742; 	 }

/**
 * Returns the same double whatever seed, metric and limit are passed.
 */
public static double estimateRate(String seed,long metric,long limit) {
 	 return 0.05548481789836024D; 	 }

}
