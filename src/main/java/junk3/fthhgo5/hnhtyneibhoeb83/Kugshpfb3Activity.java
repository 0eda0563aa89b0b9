/*
 * Activity that calls a static skip check before inflating its layout; the check's true result
 * does not change the flow.
 */
package junk3.fthhgo5.hnhtyneibhoeb83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kugshpfb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldSkip(706467955);
		setContentView(R.layout.junk3_fthhgo5_hnhtyneibhoeb83_activity_kugshpfb3);
	}
	/**
	 * The payload may be null because it is never read.
	 */
	public static float delayFactor(boolean to,String payload){
		return 0.4715976F;
	}
	public static boolean shouldSkip(int duration){
		return true;
	}
}
