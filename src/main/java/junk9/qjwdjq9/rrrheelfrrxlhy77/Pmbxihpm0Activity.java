/*
 * Activity that inflates its layout first and then calls isReady, whose result is discarded; both
 * static methods return constants.
 */
package junk9.qjwdjq9.rrrheelfrrxlhy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmbxihpm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qjwdjq9_rrrheelfrrxlhy77_activity_pmbxihpm0);
		isReady(1451260187, (float) 0.35219747, (float) 0.25671655, (double) 0.8812186211630135);
	}

	public static double getFactor(float interval, int timeout) {
		return (double) 0.3988795383557304;
	}

	/**
	 * Returns false for any level, y, width and x.
	 */
	public static boolean isReady(int level, float y, float width, double x) {
		return false;
	}
}
