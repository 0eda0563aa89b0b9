/*
 * Calls a static name helper, which returns a fixed string, then inflates one layout; the state
 * description helper likewise ignores its inputs.
 */
package junk6.fqlbqp9.gqoyjyqyvw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vurhvox11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultName();
		setContentView(R.layout.junk6_fqlbqp9_gqoyjyqyvw37_activity_vurhvox11);
	}
public static	String defaultName(){return "mfa";}
public static	String describeState(float offset,double level){return "lfanklsl";}
}
