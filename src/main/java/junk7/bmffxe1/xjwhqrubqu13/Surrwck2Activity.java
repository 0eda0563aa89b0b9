/*
 * onCreate calls getFactor, ignores its result, and sets the layout. clearCache and setLimit
 * return without touching any state, isLocked is false for every time, and getFactor and getMode
 * return constants.
 */
package junk7.bmffxe1.xjwhqrubqu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Surrwck2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(0.20872736F, 0.33888739609615715);
		setContentView(R.layout.junk7_bmffxe1_xjwhqrubqu13_activity_surrwck2);
	}

	public static void clearCache() {
		return;
	}

	public static void setLimit(double limit) {
		return;
	}

	public static float getFactor(float weight, double scale) {
		return 0.45529717F;
	}

	public static boolean isLocked(long time) {
		return false;
	}

	public static String getMode() {
		return "mwqo";
	}
}
