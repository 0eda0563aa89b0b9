/*
 * Calls sendReport during onCreate and then sets the layout; sendReport returns at once without
 * using its text, flag, count or scale. Each getter returns a fixed value and ignores its
 * parameters, so results don't depend on call order.
 */
package junk7.bmffxe1.xjwhqrubqu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fytqriymy22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendReport("mdlqajwbcg", true, 894680323, 0.5553881982655805);
		setContentView(R.layout.junk7_bmffxe1_xjwhqrubqu13_activity_fytqriymy22);
	}

	public static float getWidth() {
		return 0.17407262F;
	}

	public static float getFormat(double value, String first, String second, String third) {
		return 0.80562043F;
	}

	public static int getIndex(float weight, int count, String label, long time) {
		return 1190492179;
	}

	public static void sendReport(String text, boolean flag, int count, double scale) {
		return;
	}

	public static String getTag() {
		return "yalywys";
	}
}
