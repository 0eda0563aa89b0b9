/*
 * An Android screen that passes literal values to an empty layout hook and then inflates its real
 * layout with setContentView.
 */
package junk1.hflplx2.rxcjftw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngpvy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLayout(1992288809, -1835230311, false, -2450726517428316357L);
		setContentView(R.layout.junk1_hflplx2_rxcjftw39_activity_ngpvy13);
	}

	/**
	 * Empty body: it neither changes views nor stores any argument, which is why calling it before
	 * setContentView works.
	 */
	public static void applyLayout(int code, int seed, boolean enabled, long timestamp) {
	}
}
