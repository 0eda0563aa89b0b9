/*
 * Computes a rate, ignores it and sets the layout; the tick handler is empty, the key and level
 * helpers return fixed numbers, and the readiness check reports true.
 */
package junk4.yeusea0.ytpgqr31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruhkw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.060256019232271196);
		setContentView(R.layout.junk4_yeusea0_ytpgqr31_activity_ruhkw8);
	}


public static double computeRate(double value) {
return 0.13201734102491547;
}
/**
 * Receives a time but keeps nothing between calls.
 */
public static void onTick(long time) {
}
public static long computeKey(String name, float value) {
return -6028852894631888407l;
}
/**
 * The same negative int comes back for every factor, time and value.
 */
public static int computeLevel(double factor, long time, float value) {
return -1930393273;
}
public static boolean isReady(float x, float y, long time) {
return true;
}
}
