/*
 * An Android screen that asks for a token string, discards it, and then inflates its layout.
 */
package junk1.hflplx2.rxcjftw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgaxm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenFor(1293225914, false, "dtii");
		setContentView(R.layout.junk1_hflplx2_rxcjftw39_activity_rgaxm9);
	}

	/**
	 * Gives the same short string for every code, flag and tag.
	 */
	public static String tokenFor(int code, boolean enabled, String tag) {
		return "vdr";
	}
}
