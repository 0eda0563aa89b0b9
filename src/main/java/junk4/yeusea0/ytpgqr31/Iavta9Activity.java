/*
 * Reads a height value, discards it and sets the layout; the open check answers false and the
 * alpha helper returns a constant for any index and flags.
 */
package junk4.yeusea0.ytpgqr31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iavta9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeight();
		setContentView(R.layout.junk4_yeusea0_ytpgqr31_activity_iavta9);
	}


public static boolean isOpen() {
return false;
}
public static float getAlpha(int index, boolean first, boolean second) {
return 0.32034922f;
}
public static float getHeight() {
return 0.47520173f;
}
}
