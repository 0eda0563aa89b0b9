/*
 * Android activity that calls checkRange with fixed values and then inflates its layout.
 */
package junk2.md1.mmxpolgdvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnrbo19Activity extends Activity
{
		@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkRange("lqe", 0.6629186118298884D, 7612352444593008846L, 0.6487591332248731D);

		setContentView(R.layout.junk2_md1_mmxpolgdvx80_activity_pnrbo19);
	}
	/**
	 * Compares nothing and returns false every time, whatever scale, seed, step or weight hold.
	 */
	public static boolean checkRange(String scale,double seed,long step,double weight) {
 	 return false; 	 }

}
