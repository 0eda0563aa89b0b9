/*
 * Sets the layout, then calls a marker helper whose result is not kept; the three static helpers
 * each return a fixed value whatever the input.
 */
package junk4.xmr0.abvkadt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkisb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xmr0_abvkadt50_activity_mkisb9);
		// This runs after the layout is set, but the returned long is discarded and the helper has
		// no side effects, so swapping the order would not change what is shown.
		computeMarker(false, 7841051581545676032l, -8480149900120199611l, 0.8577051637884257);
	}


public static long computeMarker(boolean flag, long start, long end, double factor) {
return 6388720515231315646l;
}
public static float getThreshold(long time) {
return 0.96658504f;
}
public static String getTitleText() {
return "xfktijmjh";
}
}
