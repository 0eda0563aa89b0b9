/*
 * Displays one layout from onCreate, then calls scaleValue and discards what it returns. Every
 * static helper here returns a constant without reading its parameters, so no state or call order
 * links them to one another.
 */
package junk7.bmffxe1.xjwhqrubqu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asgcnfyp21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bmffxe1_xjwhqrubqu13_activity_asgcnfyp21);
		scaleValue( 0.23301125F );
	}

	public static double parseRatio(String text) {
		return 0.7411865576068085;
	}

	public static int getCode() {
		return -1051619524;
	}

	public static float measureWeight(boolean first, boolean second, double value) {
		return 0.9961067F;
	}

	public static float scaleValue(float factor) {
		return 0.7719744F;
	}

	public static int calcOffset(float x, double y, boolean flag, double z) {
		return 753074465;
	}
}
