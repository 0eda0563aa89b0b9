/*
 * On creation, calls helpTopic with a constant int, which returns the same string for any count,
 * and then sets a fixed layout.
 */
package junk1.uv8.vokrfenrvxke110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcuchq0Activity extends Activity {
	public static String helpTopic(int count) {
		return "gcvydk";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpTopic(311003718);
		setContentView(R.layout.junk1_uv8_vokrfenrvxke110_activity_vcuchq0);
	}
}
