/*
 * Only sets the layout on creation; its static helpers are a refresh with an empty body and two
 * checks that report true for every input.
 */
package junk4.xmr0.abvkadt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvtgj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xmr0_abvkadt50_activity_vvtgj12);
	}


public static void refresh() {
}
public static boolean isReady(int state) {
return true;
}
/**
 * A null key or text is accepted, since no argument is read.
 */
public static boolean isValid(String key, float value, String text) {
return true;
}
}
