/*
 * onCreate calls getBaseCount and ignores its result before setting the layout. getBaseCount,
 * getOffsetCount and isOn each return a constant and ignore all arguments, so the two count
 * getters don't derive from each other.
 */
package junk7.bmffxe1.xjwhqrubqu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmcto16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseCount(-3692567700001836545L, -7463244106002613848L, true, 0.09715378F);
		setContentView(R.layout.junk7_bmffxe1_xjwhqrubqu13_activity_wmcto16);
	}

	public static long getBaseCount(long first, long second, boolean flag, float weight) {
		return -3357052754960212436L;
	}

	public static int getOffsetCount(float weight, String label, float scale) {
		return -835787281;
	}

	public static boolean isOn(long time) {
		return true;
	}
}
