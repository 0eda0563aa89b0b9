/*
 * Inflates one layout in onCreate after a validation call that returns true for any ratio.
 */
package junk6.fqlbqp9.gqoyjyqyvw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbcylsguu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidInput(0.24250686f);
		setContentView(R.layout.junk6_fqlbqp9_gqoyjyqyvw37_activity_xbcylsguu1);
	}
public static	boolean isValidInput(float ratio){return true;}
/**
 * Accepts every limit and label pair.
 */
public static	boolean checkPair(float limit,String label){return true;}
}
