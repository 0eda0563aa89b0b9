/*
 * On creation, calls countItems with constant arguments and then sets a fixed layout. countItems
 * and readPadding each return a literal, and none of countItems's three parameters affects its
 * result.
 */
package junk1.uv8.vokrfenrvxke110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aavau6Activity extends Activity {
	public static int countItems(float current, double amount, double weight) {
		return 503919472;
	}
	public static float readPadding() {
		return 0.02204001f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.49126494f, 0.9602492540034174, 0.3571996966609152);
		setContentView(R.layout.junk1_uv8_vokrfenrvxke110_activity_aavau6);
	}
}
