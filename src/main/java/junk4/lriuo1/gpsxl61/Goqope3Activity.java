/*
 * Inflates one layout after calling a parameterless helper that returns a constant double, which
 * is then discarded.
 */
package junk4.lriuo1.gpsxl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goqope3Activity extends Activity {

	public static double getRatio() {
		return 0.2413474321941359d;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk4_lriuo1_gpsxl61_activity_goqope3);
	}

}
