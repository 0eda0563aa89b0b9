/*
 * Inflates one layout in onCreate, then calls a load helper returning a constant double; swapping
 * the two steps changes nothing.
 */
package junk6.fqlbqp9.gqoyjyqyvw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytnstyk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fqlbqp9_gqoyjyqyvw37_activity_ytnstyk6);
		computeLoad();
	}
public static	double computeLoad(){return 0.9450189570470602d;}
}
