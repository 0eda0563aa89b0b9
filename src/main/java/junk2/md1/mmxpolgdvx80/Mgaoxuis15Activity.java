/*
 * Android activity that calls lookupCode with a fixed key before inflating its layout. Its helpers
 * keep no state.
 */
package junk2.md1.mmxpolgdvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgaoxuis15Activity extends Activity
{
		@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		lookupCode("enfud");

		setContentView(R.layout.junk2_md1_mmxpolgdvx80_activity_mgaoxuis15);
	}
	/**
	 * Empty body, since the class has no state for it to clear.
	 */
	public static void clearState() {
}
public static String labelFor(double seed) {
 	 return "uuci"; 	 }

/**
 * key is not looked up, so any string, including null, yields the same int.
 */
public static int lookupCode(String key) {
 	 return 1583320402; 	 }

}
