/*
 * On creation, sets a fixed layout and then calls scanFormat with a constant float.
 * scanConfidence, scanFormat, barcodeScore and scanTime each return one literal independent of any
 * argument, and startScan has an empty body.
 */
package junk1.uv8.vokrfenrvxke110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnbixqw2Activity extends Activity {
	public static void startScan() {
	}
	public static double scanConfidence(String value, int current, int level) {
		return 0.698005645336628;
	}
	public static String scanFormat(float value) {
		return "rjplsuj";
	}
	public static float barcodeScore(int amount) {
		return 0.77564174f;
	}
	public static long scanTime() {
		return 138577243033607983l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uv8_vokrfenrvxke110_activity_tnbixqw2);
		scanFormat(0.8610297f);
	}
}
