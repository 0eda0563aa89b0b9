/*
 * Builds a caption string and drops it before setting the layout; the gain and prefix helpers
 * return constants, and the two range methods have empty bodies.
 */
package junk4.xmr0.abvkadt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vloxk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption(false, "tvrxjptw", "dkjpaj", 0.24623823f);
		setContentView(R.layout.junk4_xmr0_abvkadt50_activity_vloxk1);
	}


public static double computeGain(float value, String key) {
return 0.8094517283592764;
}
/**
 * Nothing is stored or checked, so any min and max, in either order, leave no effect.
 */
public static void adjustRange(float min, String key, double factor, float max) {
}
public static void resetRange(float value) {
}
public static String getCaption(boolean flag, String title, String subtitle, float size) {
return "cjvboujii";
}
public static String getPrefix(float value) {
return "qelhp";
}
}
