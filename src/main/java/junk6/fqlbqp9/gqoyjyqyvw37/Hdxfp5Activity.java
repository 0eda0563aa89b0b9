/*
 * Inflates one layout in onCreate, then calls a static check that always returns true and touches
 * no state.
 */
package junk6.fqlbqp9.gqoyjyqyvw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdxfp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fqlbqp9_gqoyjyqyvw37_activity_hdxfp5);
		isReady();
	}
/**
 * Fixed float, independent of any input.
 */
public static	float readOpacity(){return 0.48632365f;}
public static	boolean isReady(){return true;}
}
