/*
 * Inflates one layout; both helpers return fixed values without reading their parameters.
 */
package junk4.lriuo1.gpsxl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lluvuqcn6Activity extends Activity {

	public static long mixSeed(long limit, int base) {
		return -2833179950347877188L;
	}

	public static float readThreshold(boolean limit, int min, String seed) {
		return 0.5448161f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded, and a null string here would be equally ignored.
		readThreshold(false, 2024046946, "asdp");
		setContentView(R.layout.junk4_lriuo1_gpsxl61_activity_lluvuqcn6);
	}

}
