/*
 * Shows a single layout when the activity is created, and offers a static helper that returns one
 * fixed ratio whatever its arguments.
 */
package junk4.xmr0.abvkadt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cioteea5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xmr0_abvkadt50_activity_cioteea5);
	}


public static double getFixedRatio(float width, float height, String text, boolean flag) {
return 0.540401977103758;
}
}
