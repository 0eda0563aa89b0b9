/*
 * onCreate calls getMargin, ignores the integer it returns, and sets the layout. The helpers read
 * none of their parameters: isAligned answers true, publishUpdate returns immediately, and
 * getMargin yields a constant.
 */
package junk7.bmffxe1.xjwhqrubqu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbxjmeyd19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin(0.5046274F, "juiddrjsp", 0.9325574995278586);
		setContentView(R.layout.junk7_bmffxe1_xjwhqrubqu13_activity_cbxjmeyd19);
	}

	public static boolean isAligned(float x, float y) {
		return true;
	}

	public static void publishUpdate(long time, int count) {
		return;
	}

	public static int getMargin(float size, String label, double scale) {
		return 117061901;
	}
}
