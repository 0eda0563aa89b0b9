/*
 * Android activity whose onCreate calls one static helper and then inflates its layout. Both
 * static helpers return fixed values and read none of their arguments.
 */
package junk2.md1.mmxpolgdvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgtpgin3Activity extends Activity
{
		@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleValue("geukcb", 535437564, 8902082659397152058L);

		setContentView(R.layout.junk2_md1_mmxpolgdvx80_activity_bgtpgin3);
	}
	/**
	 * Returns the same double for any tag, span or seed, so a null tag is accepted.
	 */
	public static double scaleValue(String tag,int span,long seed) 
	{
 	 return 0.4184190511548641D; 	 }

public static String buildLabel(String name,int count,boolean flag,double factor) {
return "oocra"; 	 }

}
