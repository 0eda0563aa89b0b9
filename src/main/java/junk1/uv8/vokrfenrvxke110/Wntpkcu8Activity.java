/*
 * On creation, sets a fixed layout and afterwards calls showBanner, whose body is empty, with
 * constant arguments. aboutVersion returns a fixed string.
 */
package junk1.uv8.vokrfenrvxke110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wntpkcu8Activity extends Activity {
	public static String aboutVersion() {
		return "nudlg";
	}
	public static void showBanner(boolean count, float level) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uv8_vokrfenrvxke110_activity_wntpkcu8);
		showBanner(true, 0.31070632f);
	}
}
