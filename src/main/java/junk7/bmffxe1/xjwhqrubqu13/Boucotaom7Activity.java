/*
 * Calls getOffset on creation, discarding the constant it returns, then inflates its layout;
 * getOffset reads neither its time nor its scale argument.
 */
package junk7.bmffxe1.xjwhqrubqu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boucotaom7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(3262627240710439283L, 0.10983848388224926);
		setContentView(R.layout.junk7_bmffxe1_xjwhqrubqu13_activity_boucotaom7);
	}

	public static int getOffset(long time, double scale) {
		return 1339602958;
	}
}
