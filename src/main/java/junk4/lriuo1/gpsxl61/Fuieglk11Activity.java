/*
 * Only inflates its layout; five static helpers each return a fixed number or string and never
 * read their parameters, so no value flows between them.
 */
package junk4.lriuo1.gpsxl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuieglk11Activity extends Activity {

	public static long sumLengths(String content, String text) {
		return -6393909490975740661L;
	}

	public static float getOffset() {
		return 0.07837939f;
	}

	public static String describeValue(double timeoutMillis) {
		return "qjepjv";
	}

	public static double multiplyFactor(double timeoutMillis, double delay) {
		return 0.8668140770569053d;
	}

	public static long accumulateCount(String text, int scale, float retries) {
		return -419204011423502106L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is set; the returned string is dropped.
		describeValue(0.2562625509408033d);
		setContentView(R.layout.junk4_lriuo1_gpsxl61_activity_fuieglk11);
	}

}
