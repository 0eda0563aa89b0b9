/*
 * Inflates one layout after calling an empty-bodied helper; the two boolean checks return true for
 * every input and are not called here.
 */
package junk4.lriuo1.gpsxl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgawgmp4Activity extends Activity {

	public static void dispatchUpdate(long timeout, boolean base, float min) {}

	public static boolean isInRange(float base, float ratio, double weight) {
		return true;
	}

	public static boolean isCompatible(int limit, int weight) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A no-op call whose arguments are never read.
		dispatchUpdate(-2158612986096834247L, false, 0.28350323f);
		setContentView(R.layout.junk4_lriuo1_gpsxl61_activity_pgawgmp4);
	}

}
