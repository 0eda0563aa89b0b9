/*
 * An Android screen that inflates its layout and then fetches a header string it throws away; the
 * remaining helpers return fixed text or numbers, or do nothing.
 */
package junk1.hflplx2.rxcjftw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gapjp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hflplx2_rxcjftw39_activity_gapjp1);
		getHeader();
	}

	public static String getHeader() {
		return "malq";
	}

	public static String getFooter() {
		return "kdwhgcfc";
	}

	/**
	 * Returns one fixed float for every timestamp and seed.
	 */
	public static float volumeOf(long timestamp, int seed) {
		return 0.38998383f;
	}

	/**
	 * Empty body: no sound is played and neither argument is stored.
	 */
	public static void playSound(boolean enabled, long timestamp) {
	}
}
