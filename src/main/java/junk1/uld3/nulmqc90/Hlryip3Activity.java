/*
 * On creation, calls applyPadding with constant arguments before setting a fixed layout.
 * buildLabel, pickIndex and sampleRate each return one literal independent of their inputs, and
 * applyPadding does nothing with its four parameters.
 */
package junk1.uld3.nulmqc90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlryip3Activity extends Activity {
	public static String buildLabel(boolean flag, float value, long level, boolean remote) {
		return "xlk";
	}
	public static int pickIndex(boolean reverse) {
		return 2142797015;
	}
	public static double sampleRate() {
		return 0.0780143244563104;
	}
	public static void applyPadding(double count, int code, float level, double ratio) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(0.4653824450449604, -376523102, 0.7971535f, 0.36666396430719106);
		setContentView(R.layout.junk1_uld3_nulmqc90_activity_hlryip3);
	}
}
