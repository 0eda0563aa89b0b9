/*
 * Sets its layout, then calls a ranking helper whose result is discarded; all three helpers return
 * constants and ignore their parameters.
 */
package junk4.ixfvxi8.mownfwubcch140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nirfc7Activity extends Activity {

	public static int computeRank(double min, double seed, float max) {
		return -841025332;
	}

	public static int computeScore(long threshold, int scale, double weight) {
		return 1413876628;
	}

	public static String buildKey(String fontFamily, String baseUrl2, float min, double scale2) {
		return "rnnqow";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ixfvxi8_mownfwubcch140_activity_nirfc7);
		// The arguments have no influence; the same int comes back for any inputs.
		computeRank(0.7892099057967421d, 0.6198881209460527d, 0.9864608f);
	}

}
