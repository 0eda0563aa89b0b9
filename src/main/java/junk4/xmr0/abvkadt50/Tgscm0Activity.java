/*
 * Looks up an index that it discards, then sets the layout; all five static helpers ignore their
 * arguments and return constant values.
 */
package junk4.xmr0.abvkadt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgscm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(1012964520);
		setContentView(R.layout.junk4_xmr0_abvkadt50_activity_tgscm0);
	}


public static float getOffset(float value) {
return 0.0020159483f;
}
public static double getChance() {
return 0.2435651028630531;
}
public static int getCount(int index, boolean flag) {
return 1796713430;
}
/**
 * Any position, including a negative or out-of-range one, maps to the same int.
 */
public static int getIndex(int position) {
return 1276796174;
}
public static int getSeed(double factor, String key, boolean flag) {
return 1070873001;
}
}
