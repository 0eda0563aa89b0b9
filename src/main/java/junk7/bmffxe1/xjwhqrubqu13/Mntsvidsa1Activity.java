/*
 * Calls getRatio on creation, drops the result, and sets the layout. Every helper returns a
 * constant: isBlank reports false even for an empty or null string, and isReady reports true,
 * neither depending on any state.
 */
package junk7.bmffxe1.xjwhqrubqu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mntsvidsa1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(5401323371855864834L, -1849305814, 0.31834137F);
		setContentView(R.layout.junk7_bmffxe1_xjwhqrubqu13_activity_mntsvidsa1);
	}

	public static float getRatio(long time, int count, float scale) {
		return 0.89826196F;
	}

	public static boolean isReady() {
		return true;
	}

	public static float getWeightFactor(float weight, int count, long time) {
		return 0.425802F;
	}

	public static boolean isBlank(String text) {
		return false;
	}
}
