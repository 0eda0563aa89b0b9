/*
 * The visible content comes only from the layout resource; the five static helpers each return a
 * hard-coded value, ignoring all parameters.
 */
package junk4.ixfvxi8.mownfwubcch140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emrdudnag9Activity extends Activity {

	public static boolean isEnabled(int chunkSize) {
		return true;
	}

	public static float scaleFactor(long max, String lineHeight) {
		return 0.009615481f;
	}

	public static long hashValue(int lineHeight) {
		return 6454912109012748810L;
	}

	public static double measureWidth(double tracking, String text, String fontFamily) {
		return 0.531686711168953d;
	}

	public static double weightFor(boolean height) {
		return 0.6156269782043231d;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and the call touches no state, so removing it or moving it past
		// setContentView changes nothing.
		measureWidth(0.5127034756801219d, "eagjphevx", "uljlv");
		setContentView(R.layout.junk4_ixfvxi8_mownfwubcch140_activity_emrdudnag9);
	}

}
