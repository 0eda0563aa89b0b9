/*
 * Calls getOpacityValue during onCreate, discarding the float, then sets the layout;
 * getOpacityValue returns the same value for any input.
 */
package junk7.bmffxe1.xjwhqrubqu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlwybc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacityValue(0.7284016302622713);
		setContentView(R.layout.junk7_bmffxe1_xjwhqrubqu13_activity_wlwybc18);
	}

	public static float getOpacityValue(double value) {
		return 0.261338F;
	}
}
