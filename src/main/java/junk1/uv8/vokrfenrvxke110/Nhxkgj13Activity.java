/*
 * On creation, calls forecastTemp with true, which returns the same constant for either argument,
 * and then sets a fixed layout.
 */
package junk1.uv8.vokrfenrvxke110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhxkgj13Activity extends Activity {
	public static double forecastTemp(boolean level) {
		return 0.6527531997234706;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		forecastTemp(true);
		setContentView(R.layout.junk1_uv8_vokrfenrvxke110_activity_nhxkgj13);
	}
}
