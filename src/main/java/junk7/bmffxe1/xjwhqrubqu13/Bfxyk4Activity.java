/*
 * An activity whose onCreate calls formatLabel, ignores the returned string, and sets its layout.
 * The helpers keep no state and return fixed values whatever arguments they receive, including a
 * null label.
 */
package junk7.bmffxe1.xjwhqrubqu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfxyk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.9348132893680638, 0.29553652F, "fbjpas");
		setContentView(R.layout.junk7_bmffxe1_xjwhqrubqu13_activity_bfxyk4);
	}

	public static long getTimestamp(double value) {
		return 1502263116702346907L;
	}

	public static String formatLabel(double value, float weight, String label) {
		return "yvfk";
	}

	public static float getAlpha(boolean flag, float level) {
		return 0.11706245F;
	}
}
