/*
 * An Android screen that checks a readiness predicate, ignores it, and inflates its layout.
 */
package junk1.hflplx2.rxcjftw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joutkpmmy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReadyState();
		setContentView(R.layout.junk1_hflplx2_rxcjftw39_activity_joutkpmmy2);
	}

	/**
	 * Always true, so nothing waits on it.
	 */
	public static boolean isReadyState() {
		return true;
	}
}
