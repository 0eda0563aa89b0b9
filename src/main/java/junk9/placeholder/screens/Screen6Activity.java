/*
 * onCreate calls emitSignal, whose body is empty, before inflating a fixed layout. deriveSpan and
 * findOffset return constants whatever they are given, so a null string argument causes no error.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {

	public static long deriveSpan(long ignoredInput, String ignoredInput1, int ignoredInput2) {
		return 2634721238985014571L;
	}

	public static int findOffset(String ignoredInput, int ignoredInput1) {
		return -64320649;
	}

	public static void emitSignal(double ignoredInput, float ignoredInput1) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitSignal(0.15649880861422105, 0.96696186F);
		setContentView(R.layout.junk9_stxs4_gkdtutki64_activity_wusbtiivh6);
	}
}
