/*
 * An Android screen that inflates its layout and then queries a selection predicate whose answer
 * it ignores; each static helper returns a constant.
 */
package junk1.hflplx2.rxcjftw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckixt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hflplx2_rxcjftw39_activity_ckixt16);
		// The result is dropped, so the screen behaves the same whether isSelected is true or
		// false.
		isSelected();
	}

	public static int sizeOf(String token, double threshold, long timestamp) {
		return 1686093671;
	}

	public static boolean isSelected() {
		return true;
	}

	public static float opacityOf(double threshold) {
		return 0.3511268f;
	}
}
