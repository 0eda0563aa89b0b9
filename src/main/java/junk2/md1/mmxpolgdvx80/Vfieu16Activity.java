/*
 * Android activity that inflates its layout and then calls sendNotice, whose body is empty.
 */
package junk2.md1.mmxpolgdvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfieu16Activity extends Activity
{
		@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_md1_mmxpolgdvx80_activity_vfieu16);
		sendNotice("vavluc");
	}
	/**
	 * Returns false whether weight is true or false.
	 */
	public static boolean isLocked(boolean weight) 
	{
 	 return false; 	 }

public static void sendNotice(String delta) {
}
}
