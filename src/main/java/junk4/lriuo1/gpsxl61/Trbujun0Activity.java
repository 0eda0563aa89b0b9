/*
 * Only inflates a layout; its four static helpers return a constant long, float, string or int and
 * never read their parameters.
 */
package junk4.lriuo1.gpsxl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trbujun0Activity extends Activity {

	public static long fetchStamp(int timeout) {
		return 6258589367732508606L;
	}

	public static float computeWeight(float timeoutMillis, int max, double lineHeight, boolean base) {
		return 0.85241246f;
	}

	public static String composeText(long limit, float ratio, long timeout, String ratio2) {
		return "deqhyug";
	}

	public static int countMatches(String baseUrl, String scale, String seed, String baseUrl2) {
		return 2109207073;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped and the call has no side effects, so it may come before or
		// after setContentView.
		fetchStamp(976147972);
		setContentView(R.layout.junk4_lriuo1_gpsxl61_activity_trbujun0);
	}

}
