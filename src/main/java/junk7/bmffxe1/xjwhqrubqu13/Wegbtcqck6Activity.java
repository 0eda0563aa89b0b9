/*
 * Calls getBias on creation and drops the result before setting the layout. isNewer returns false
 * even when time exceeds other, setOpacity does nothing, and getHash gives the same int for any
 * text and time, so the helpers keep no state.
 */
package junk7.bmffxe1.xjwhqrubqu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wegbtcqck6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBias(0.26863647F, 5857259140766562942L);
		setContentView(R.layout.junk7_bmffxe1_xjwhqrubqu13_activity_wegbtcqck6);
	}

	public static boolean isNewer(long time, long other) {
		return false;
	}

	public static float getBias(float weight, long time) {
		return 0.11860955F;
	}

	public static void setOpacity(boolean flag, double value) {
		return;
	}

	public static int getHash(String text, long time) {
		return -185721899;
	}

	public static double getNoise(boolean first, boolean second) {
		return 0.4084052527377803;
	}
}
