/*
 * Inflates a single layout in onCreate, first calling a static helper that has no side effects.
 */
package junk6.fqlbqp9.gqoyjyqyvw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afyrehm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(761817541,0.4094861664908619d,-3138394998864624916l);
		setContentView(R.layout.junk6_fqlbqp9_gqoyjyqyvw37_activity_afyrehm3);
	}
/**
 * Ignores all three arguments and always returns the same double.
 */
public static	double computeRatio(int index,double bias,long salt){return 0.021485701977073668d;}
}
