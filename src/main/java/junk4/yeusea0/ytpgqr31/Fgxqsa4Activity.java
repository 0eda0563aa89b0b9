/*
 * Sets the layout and then reads a fixed duration that it drops; the time recorder has an empty
 * body and stores nothing.
 */
package junk4.yeusea0.ytpgqr31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgxqsa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yeusea0_ytpgqr31_activity_fgxqsa4);
		getDuration();
	}


public static void recordTime(long time) {
}
public static double getDuration() {
return 0.4032114827981147;
}
}
