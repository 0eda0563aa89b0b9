/*
 * On creation, calls contactScore with a literal string and then sets a fixed layout. distanceKm
 * and contactScore return constants whatever their arguments, and hasPermission evaluates true ||
 * true, so it is always true.
 */
package junk1.uv8.vokrfenrvxke110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouriex1Activity extends Activity {
	public static double distanceKm(String level, float first, int value, float current) {
		return 0.14061578176982192;
	}
	public static float contactScore(String level) {
		return 0.16041958f;
	}
	public static boolean hasPermission() {
		return true || true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		contactScore("melncj");
		setContentView(R.layout.junk1_uv8_vokrfenrvxke110_activity_ouriex1);
	}
}
