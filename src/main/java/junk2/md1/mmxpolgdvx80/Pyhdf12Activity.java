/*
 * Android activity that calls updateWindow with fixed values and then inflates its layout. Its
 * static helpers either return a constant or have empty bodies.
 */
package junk2.md1.mmxpolgdvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyhdf12Activity extends Activity
{
		@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		updateWindow(0.8306533387596691D, true, 0.10143846F);

		setContentView(R.layout.junk2_md1_mmxpolgdvx80_activity_pyhdf12);
	}
	/**
	 * Returns the same int for any slot value.
	 */
	public static int mapIndex(float slot) {
 	 return -903667055; 	 }

public static void noteValue(double unit) {
}
public static long readDeadline() {
 	 return 1778453486383746072L; 	 }

/**
 * Empty body, so the call in onCreate changes nothing before the layout is set.
 */
public static void updateWindow(double base,boolean score,float token) {
}
}
