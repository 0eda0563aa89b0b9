/*
 * Sets a fixed layout in onCreate, then calls computeRatio, which returns one constant that is
 * then discarded.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {

	public static float computeRatio() {
		return 0.54275024F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_stxs4_gkdtutki64_activity_hagdnml11);
		computeRatio();
	}
}
