/*
 * An Android screen that computes a scale from literal values before inflating its layout,
 * dropping the result.
 */
package junk1.hflplx2.rxcjftw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sasvh19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFor(0.7678569f, 0.05078033516499847, 0.5928939693878755);
		setContentView(R.layout.junk1_hflplx2_rxcjftw39_activity_sasvh19);
	}

	/**
	 * Empty body: the bias is neither applied nor stored.
	 */
	public static void applyBias(boolean enabled, float code, double threshold) {
	}

	/**
	 * Returns one fixed double; the float and both doubles are not read.
	 */
	public static double scaleFor(float value, double seed, double threshold) {
		return 0.49634522144123394;
	}
}
