/*
 * onCreate calls showMessage, which returns without displaying anything, then sets the layout. The
 * remaining helpers either return a constant regardless of arguments or, like logWarning, do
 * nothing, so no state passes between them.
 */
package junk7.bmffxe1.xjwhqrubqu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsphogi26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage(true, "xxatgoh");
		setContentView(R.layout.junk7_bmffxe1_xjwhqrubqu13_activity_fsphogi26);
	}

	public static float getHeight() {
		return 0.61332786F;
	}

	public static void showMessage(boolean flag, String text) {
		return;
	}

	public static boolean isVisible(int index, float alpha, long time) {
		return false;
	}

	public static long getDeadline() {
		return -6297539630600664278L;
	}

	public static void logWarning(String text) {
		return;
	}
}
