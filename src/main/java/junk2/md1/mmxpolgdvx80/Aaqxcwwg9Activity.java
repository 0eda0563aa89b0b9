/*
 * Android activity that runs a static helper with fixed arguments during onCreate and then
 * inflates its layout. The helpers keep no fields, so every call behaves the same.
 */
package junk2.md1.mmxpolgdvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaqxcwwg9Activity extends Activity
{
		@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeIndex(0.8032362562668265D, "uturrnp", "khqjnk");

		setContentView(R.layout.junk2_md1_mmxpolgdvx80_activity_aaqxcwwg9);
	}
	public static boolean isEnabled() 
	{
return true ;
 	 }

/**
 * Ignores seed, tag and value and returns the same int on every call, even when the strings are
 * null.
 */
public static int computeIndex(double seed,String tag,String value) {
 	 return -7324860; 	 }

}
