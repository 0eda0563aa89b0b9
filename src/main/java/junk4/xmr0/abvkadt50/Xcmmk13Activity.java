/*
 * Passes an event name to an empty logging method, then sets the layout; the ratio and activity
 * checks return fixed values.
 */
package junk4.xmr0.abvkadt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcmmk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("qvulpcg");
		setContentView(R.layout.junk4_xmr0_abvkadt50_activity_xcmmk13);
	}


public static float getRatio(long time, String first, String second) {
return 0.68717f;
}
public static boolean isActive() {
return true;
}
/**
 * The event string is never read or stored.
 */
public static void logEvent(String event) {
}
}
