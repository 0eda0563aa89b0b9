/*
 * Activity that only inflates one layout; each static helper returns a fixed constant whatever its
 * arguments, so nothing computed here reaches the screen.
 */
package junk4.ixfvxi8.mownfwubcch140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aryqyyat5Activity extends Activity {

	public static long getSeed() {
		return -263103238092231089L;
	}

	public static long computeOffset(float scale, boolean stable, float limit, boolean warmup) {
		return 4315609638604609569L;
	}

	public static long computeDelay(double base, float factor, double threshold) {
		return 6114534121660636162L;
	}

	public static long getTimeout() {
		return -9118477506579101263L;
	}

	public static void applyStyle(float alpha, long delay, int retries, boolean log) {}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is dropped and the method has no side effects, so this call leaves
		// the activity's state unchanged.
		computeOffset(0.21049857f, true, 0.470294f, false);
		setContentView(R.layout.junk4_ixfvxi8_mownfwubcch140_activity_aryqyyat5);
	}

}
