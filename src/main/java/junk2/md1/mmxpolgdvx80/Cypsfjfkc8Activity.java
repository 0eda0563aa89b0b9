/*
 * Android activity that calls fetchName before inflating its layout. Its three static helpers read
 * no arguments and keep no state.
 */
package junk2.md1.mmxpolgdvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cypsfjfkc8Activity extends Activity
{
		@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		fetchName();

		setContentView(R.layout.junk2_md1_mmxpolgdvx80_activity_cypsfjfkc8);
	}
	public static boolean checkLimit(long score,int base,boolean scale) 
	{
 	 return false; 	 }

public static void applyMode(boolean capacity) {
 }
/**
 * Takes no input and returns the same string on every call.
 */
public static String fetchName() {
 	 return "ebajqb"; 	 }

}
