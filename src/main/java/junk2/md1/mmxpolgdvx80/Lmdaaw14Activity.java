/*
 * Android activity that calls calcTicks with fixed values and then sets its layout. Each static
 * helper returns a fixed value without reading its arguments or any state.
 */
package junk2.md1.mmxpolgdvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmdaaw14Activity extends Activity
{
		@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		calcTicks(-1206729734, 0.1508349454049347D, false);

		setContentView(R.layout.junk2_md1_mmxpolgdvx80_activity_lmdaaw14);
	}
	/**
	 * Nothing is computed from mix, offset or threshold, so the returned long is constant.
	 */
	public static long calcTicks(int mix,double offset,boolean threshold) 
	{
 	 return 1638431196365310274L; 	 }

/**
 * Returns true for every input, so a caller that branches on it always takes the true path.
 */
public static boolean isActive(double offset,boolean threshold,float capacity) 
{
 	 return true; 	 }

public static float weighValue(long slot,int score,String metric) {
 	 return 0.46469247F; 	 }

}
