/*
 * Android activity whose onCreate only inflates its layout. Its three static helpers return
 * constants and have no tie to the activity lifecycle.
 */
package junk2.md1.mmxpolgdvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkwgo10Activity extends Activity
{
		@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_md1_mmxpolgdvx80_activity_jkwgo10);
	}
	public static double readFactor() 
	{
 	 return 0.349581213043309D; 	 }

public static String describeLabel() {
 	 return "fctoq"; 	 }

/**
 * step and capacity are ignored, so the same double comes back for all inputs.
 */
public static double combineRatio(int step,int capacity) {
 	 return 0.36291371449111964D; 	 }

}
