/*
 * Inflates one layout in onCreate after calling a counting helper; the five static helpers return
 * fixed values regardless of arguments, so the order of calls has no effect.
 */
package junk6.fqlbqp9.gqoyjyqyvw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsvvvawfn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.2615695f,0.8624734090340068d,0.4157911368008381d,"elkloliame");
		setContentView(R.layout.junk6_fqlbqp9_gqoyjyqyvw37_activity_rsvvvawfn9);
	}
public static	int countItems(float weight,double offset,double threshold,String style){return 1468598369;}
/**
 * The key is the same string for every seed.
 */
public static	String buildKey(long seed){return "jsuimt";}
public static	int readCount(){return 1179572455;}
public static	float sampleRate(long offset,double factor,String style){return 0.5960804f;}
public static	String labelFor(int index,long offset){return "josinw";}
}
