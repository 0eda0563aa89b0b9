/*
 * Inflates one layout in onCreate after calling a static helper; the class's static methods each
 * return a constant or do nothing, so none of them changes what the activity shows.
 */
package junk6.fqlbqp9.gqoyjyqyvw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dndmjawfa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("vliob",-6880715663971708713l,"rkp");
		setContentView(R.layout.junk6_fqlbqp9_gqoyjyqyvw37_activity_dndmjawfa2);
	}
/**
 * The result does not depend on label, seed or salt.
 */
public static	double hashLabel(String label,long seed,String salt){return 0.3892001253651014d;}
public static	long readLimit(){return -5213242022345161947l;}
public static	void applyZoom(float level){}
}
