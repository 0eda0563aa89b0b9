/*
 * On creation, calls isMuted and then sets a fixed layout. mapStatus, messageDelay and chatScore
 * return constant literals whatever their arguments.
 */
package junk1.uv8.vokrfenrvxke110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hflptk7Activity extends Activity {
	public static int mapStatus(int level) {
		return -686181788;
	}
	public static long messageDelay(boolean flag, boolean value, float count, boolean reverse) {
		return 1585379966791617315l;
	}
	/**
	 * Both true && true here and true || true in isMuted evaluate to true, so isOnline and isMuted
	 * return true for every input.
	 */
	public static boolean isOnline(float value, double first) {
		return true && true;
	}
	public static boolean isMuted() {
		return true || true;
	}
	public static float chatScore(long weight, float current) {
		return 0.63989097f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMuted();
		setContentView(R.layout.junk1_uv8_vokrfenrvxke110_activity_hflptk7);
	}
}
