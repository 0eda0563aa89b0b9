/*
 * An Android screen that requests a label for a fixed string and threshold, ignores the reply, and
 * inflates its layout.
 */
package junk1.hflplx2.rxcjftw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbnjriet12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor("frawnxtocf", 0.6971222f);
		setContentView(R.layout.junk1_hflplx2_rxcjftw39_activity_fbnjriet12);
	}

	/**
	 * Gives the same label for any value, null included, and for any threshold.
	 */
	public static String labelFor(String value, float threshold) {
		return "tnlqi";
	}
}
