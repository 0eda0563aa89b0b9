/*
 * Shows a single screen: onCreate runs the base setup, calls isEnabled and drops its result, then
 * inflates its layout. Each static helper ignores its arguments and returns a fixed value, so
 * nothing is shared between calls and the helpers can run in any order.
 */
package junk7.bmffxe1.xjwhqrubqu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aauybxabq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(3815859696475375057L, 0.48794508F, 1232006360225783173L);
		setContentView(R.layout.junk7_bmffxe1_xjwhqrubqu13_activity_aauybxabq13);
	}

	public static double computeScale(boolean enabled, int width, int height, int depth) {
		return 0.6357011641597277;
	}

	public static boolean isEnabled(long start, float ratio, long end) {
		return false;
	}

	public static void logEvent(double time, float weight, String label) {
		return;
	}

	public static String getLabel(double value) {
		return "ndxsaffnpq";
	}
}
