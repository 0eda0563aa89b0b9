/*
 * Android activity that inflates its layout and then calls scheduleTick, whose body is empty.
 */
package junk2.md1.mmxpolgdvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpitd7Activity extends Activity
{
		@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_md1_mmxpolgdvx80_activity_xpitd7);
		scheduleTick(-7500180054159564798L);
	}
	/**
	 * Returns false even for an empty or null string, because score is not inspected.
	 */
	public static boolean isEmptyText(String score) 
	{
 	 return false; 	 }

public static void scheduleTick(long estimate) {
 }
}
