/*
 * On creation, sets a fixed layout and then calls lastOpened with a constant float. lastOpened,
 * readerTheme, pageIndex and brightness each return a fixed literal and ignore their arguments,
 * and resetPage has an empty body.
 */
package junk1.uv8.vokrfenrvxke110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcgmxcwjs9Activity extends Activity {
	public static long lastOpened(float level) {
		return -7069835637784290722l;
	}
	public static String readerTheme() {
		return "ysgxs";
	}
	public static int pageIndex(int level, float first) {
		return -730116155;
	}
	public static void resetPage() {
	}
	public static float brightness(boolean weight, boolean level, float first) {
		return 0.058443367f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uv8_vokrfenrvxke110_activity_kcgmxcwjs9);
		lastOpened(0.33964795f);
	}
}
