/*
 * Sets the layout first and then calls getSpan, whose fixed float is discarded; the call order has
 * no effect because getSpan reads none of its arguments.
 */
package junk7.bmffxe1.xjwhqrubqu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yculs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bmffxe1_xjwhqrubqu13_activity_yculs10);
		getSpan("yquk", 0.8955015126980231, 2446351630183888648L);
	}

	public static float getSpan(String label, double scale, long time) {
		return 0.19821024F;
	}
}
