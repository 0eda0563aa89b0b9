/*
 * Calls a static scaling helper, discards its result, then sets the activity's layout.
 */
package junk4.xmr0.abvkadt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htgstkdta4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelScale("xbya", 0.587217f, 0.8843626771803323);
		setContentView(R.layout.junk4_xmr0_abvkadt50_activity_htgstkdta4);
	}


/**
 * Ignores label, size and factor, so every call yields the same float.
 */
public static float getLabelScale(String label, float size, double factor) {
return 0.4621743f;
}
}
