/*
 * Displays a single layout; the three static helpers return fixed strings or numbers regardless of
 * input, and creation calls one of them only to drop its result.
 */
package junk4.ixfvxi8.mownfwubcch140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxobkdn1Activity extends Activity {

	public static String formatLabel(double value) {
		return "jek";
	}

	public static String getTitleText() {
		return "dnwxfef";
	}

	public static int computeCode(long delay, long timeout, int retries, String method) {
		return -1693091728;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.7749413451417604d);
		setContentView(R.layout.junk4_ixfvxi8_mownfwubcch140_activity_dxobkdn1);
	}

}
