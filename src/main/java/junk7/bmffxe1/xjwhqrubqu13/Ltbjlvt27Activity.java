/*
 * onCreate calls getCaptionText, ignores the returned string, and sets its layout. setFlag returns
 * without recording the index or flag, and the string getters return constants, so nothing is held
 * between calls.
 */
package junk7.bmffxe1.xjwhqrubqu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltbjlvt27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaptionText( 0.24525934F, true, 0.2861424F, false);
		setContentView(R.layout.junk7_bmffxe1_xjwhqrubqu13_activity_ltbjlvt27);
	}

	public static void setFlag(int index, boolean flag) {
		return;
	}

	public static String getCaptionText(float first, boolean flag, float second, boolean other) {
		return "kbvtgpqdxn";
	}

	public static String getIcon() {
		return "oso";
	}
}
