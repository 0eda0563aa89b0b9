/*
 * During onCreate, drawLabel is called and returns without drawing, then the layout is set.
 * getThreshold and getColorIndex return constants whatever their parameters, so the helpers share
 * no state and need no call order.
 */
package junk7.bmffxe1.xjwhqrubqu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obsbk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawLabel(1629551392, "jvw", -1900841248);
		setContentView(R.layout.junk7_bmffxe1_xjwhqrubqu13_activity_obsbk5);
	}

	public static void drawLabel(int index, String label, int count) {
		return;
	}

	public static float getThreshold(float value, boolean flag, float limit, long time) {
		return 0.99779433F;
	}

	public static int getColorIndex(boolean flag, double scale, float first, float second) {
		return 483959275;
	}
}
