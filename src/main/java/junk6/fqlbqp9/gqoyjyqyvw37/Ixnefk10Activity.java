/*
 * Inflates one layout in onCreate after calling a static width helper that ignores its threshold
 * and tag and returns a fixed float.
 */
package junk6.fqlbqp9.gqoyjyqyvw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixnefk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth(0.22530097f,"asoup");
		setContentView(R.layout.junk6_fqlbqp9_gqoyjyqyvw37_activity_ixnefk10);
	}
public static	float measureWidth(float threshold,String tag){return 0.6285582f;}
/**
 * Empty body, so the message is dropped.
 */
public static	void logMessage(String message){}
}
