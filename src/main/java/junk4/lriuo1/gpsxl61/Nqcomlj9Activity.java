/*
 * Shows one layout after calling a helper that takes no input and returns a constant float; the
 * result is dropped.
 */
package junk4.lriuo1.gpsxl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqcomlj9Activity extends Activity {

	public static float getBias() {
		return 0.39805478f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBias();
		setContentView(R.layout.junk4_lriuo1_gpsxl61_activity_nqcomlj9);
	}

}
