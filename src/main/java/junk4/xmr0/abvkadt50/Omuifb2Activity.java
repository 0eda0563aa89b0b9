/*
 * Applies an offset helper whose result is unused, then sets the layout; the four static helpers
 * ignore their arguments and each return a fixed number.
 */
package junk4.xmr0.abvkadt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omuifb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(1901381911, 0.9947623115825317, 0.8453450571777448, 0.0902856f);
		setContentView(R.layout.junk4_xmr0_abvkadt50_activity_omuifb2);
	}


public static double getWeight(boolean flag) {
return 0.8199128020150565;
}
public static float applyOffset(int count, double x, double y, float scale) {
return 0.26689672f;
}
/**
 * Returns a negative int constant that no argument can change.
 */
public static int getLimit() {
return -1217543595;
}
public static float getScale() {
return 0.23947698f;
}
}
