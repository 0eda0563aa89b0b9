/*
 * Computes a beta value from two longs, a key and a flag, discards it and sets the layout; the
 * alpha, seed, mix and baseline helpers also return constants.
 */
package junk4.yeusea0.ytpgqr31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvwkkvu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBeta(-8438800995356112404l, "aodox", true, 2098344778170918844l);
		setContentView(R.layout.junk4_yeusea0_ytpgqr31_activity_tvwkkvu10);
	}


public static float computeAlpha(boolean flag, long time, double factor) {
return 0.62684196f;
}
/**
 * Start and end are not ordered or subtracted, so any pair, including start after end, gives the
 * same float.
 */
public static float computeBeta(long start, String key, boolean flag, long end) {
return 0.88587725f;
}
/**
 * Count, factor, time and key have no effect, so every call gives the same seed.
 */
public static long computeSeed(int count, double factor, long time, String key) {
return 1827328407867640620l;
}
public static double computeMix(long time, float value, int count) {
return 0.6865793369216092;
}
public static double getBaseline() {
return 0.7279705637155766;
}
}
