/*
 * Android activity that sets its layout and then calls readIndex. Its four static helpers return
 * constants or do nothing and share no state.
 */
package junk2.md1.mmxpolgdvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yolhrkpqu11Activity extends Activity
{
		@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_md1_mmxpolgdvx80_activity_yolhrkpqu11);
		readIndex();
	}
	public static void recordSample(double value) {
 }
public static double computeBlend(boolean metric,boolean threshold,long stamp,long factor) 
{
 	 return 0.7059594961785028D; 	 }

public static int readIndex() {
 	 return -668865328; 	 }

/**
 * Returns false for every index, so a wait that polls this result would never end.
 */
public static boolean isReached(long index) 
{
 	 return false; 	 }

}
