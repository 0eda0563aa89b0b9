/*
 * Android activity whose onCreate calls the superclass and then inflates its layout. resetView has
 * an empty body.
 */
package junk2.md1.mmxpolgdvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsidefios26Activity extends Activity
{
		@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_md1_mmxpolgdvx80_activity_wsidefios26);
	}
	public static void resetView() {
 }
}
