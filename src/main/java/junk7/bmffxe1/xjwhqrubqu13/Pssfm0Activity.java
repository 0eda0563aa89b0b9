/*
 * onCreate calls isSupported and throws away its result before setting the layout; isSupported
 * returns false for any combination of arguments, including a null label.
 */
package junk7.bmffxe1.xjwhqrubqu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pssfm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(false, 0.7635094973500377, 0.2874576F, "woryf");
		setContentView(R.layout.junk7_bmffxe1_xjwhqrubqu13_activity_pssfm0);
	}

	public static boolean isSupported(boolean flag, double value, float weight, String label) {
		return false;
	}
}
