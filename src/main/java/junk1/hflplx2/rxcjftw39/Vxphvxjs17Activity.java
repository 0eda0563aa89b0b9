/*
 * An Android screen that passes false to an empty flag setter and then inflates its layout.
 */
package junk1.hflplx2.rxcjftw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxphvxjs17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFlag(false);
		setContentView(R.layout.junk1_hflplx2_rxcjftw39_activity_vxphvxjs17);
	}

	/**
	 * Stores nothing, so the flag value is lost after the call.
	 */
	public static void setFlag(boolean enabled) {
	}
}
