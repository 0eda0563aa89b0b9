/*
 * An Android screen that builds a key from literal values before inflating its layout, ignoring
 * the result; each helper returns a fixed value.
 */
package junk1.hflplx2.rxcjftw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfiedvrl18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyFor(-1868083835, 0.47860652f, 5810502927347495929L, 0.69677454f);
		setContentView(R.layout.junk1_hflplx2_rxcjftw39_activity_jfiedvrl18);
	}

	/**
	 * Returns the same string for every seed, input, timestamp and ratio, so two different calls
	 * cannot be told apart by their keys.
	 */
	public static String keyFor(int seed, float input, long timestamp, float ratio) {
		return "kxwdntk";
	}

	public static double getWeight() {
		return 0.28803113582987283;
	}

	/**
	 * One fixed long for any score.
	 */
	public static long stampOf(double score) {
		return 8514365260934936989L;
	}
}
