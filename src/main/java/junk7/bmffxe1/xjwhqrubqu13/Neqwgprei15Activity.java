/*
 * onCreate calls getAngle and discards the returned double before setting the layout. reset does
 * nothing, and getAngle and getDistance return fixed doubles that ignore their arguments.
 */
package junk7.bmffxe1.xjwhqrubqu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neqwgprei15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle(0.7281389F);
		setContentView(R.layout.junk7_bmffxe1_xjwhqrubqu13_activity_neqwgprei15);
	}

	public static void reset() {
		return;
	}

	public static double getAngle(float value) {
		return 0.20111665119285216;
	}

	public static double getDistance(float x, float y, String label, boolean flag) {
		return 0.482377391105968;
	}
}
