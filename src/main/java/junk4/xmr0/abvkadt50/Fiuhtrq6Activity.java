/*
 * Calls a static code helper and discards its result before setting the layout; the event and
 * reset methods take their arguments and do nothing.
 */
package junk4.xmr0.abvkadt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiuhtrq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is dropped, so this call does not affect the layout set next.
		getFixedCode(1407983241395123137l);
		setContentView(R.layout.junk4_xmr0_abvkadt50_activity_fiuhtrq6);
	}


public static int getFixedCode(long seed) {
return -1252105354;
}
public static void handleEvent(String name, long time, int code, boolean flag) {
}
public static void reset() {
}
}
