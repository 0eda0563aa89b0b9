/*
 * On creation, calls noteWeight and then inflates a fixed layout. noteWeight and buildTitle return
 * fixed literals, and buildTitle ignores all four of its arguments. saveNote has an empty body.
 */
package junk1.uv8.vokrfenrvxke110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enpysne10Activity extends Activity {
	public static void saveNote(boolean count, String first) {
	}
	public static double noteWeight() {
		return 0.2352898877023527;
	}
	public static String buildTitle(float level, boolean remote, long first, long count) {
		return "bibdhcqs";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteWeight();
		setContentView(R.layout.junk1_uv8_vokrfenrvxke110_activity_enpysne10);
	}
}
