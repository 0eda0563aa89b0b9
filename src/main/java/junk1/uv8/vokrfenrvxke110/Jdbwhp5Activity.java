/*
 * onCreate sets a fixed layout and calls neither helper. isPlaying evaluates false && false, so it
 * returns false for every input, and trackLength returns one constant long.
 */
package junk1.uv8.vokrfenrvxke110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdbwhp5Activity extends Activity {
	public static boolean isPlaying(long weight, int count, double first) {
		return false && false;
	}
	public static long trackLength(double first, float level, boolean flag) {
		return -3592958738792232477l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uv8_vokrfenrvxke110_activity_jdbwhp5);
	}
}
