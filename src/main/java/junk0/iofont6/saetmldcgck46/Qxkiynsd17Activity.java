/*
 * Displays one layout. Its static read helpers return fixed int, long and float literals and never
 * consult their arguments or any field.
 */
package junk0.iofont6.saetmldcgck46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxkiynsd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_iofont6_saetmldcgck46_activity_qxkiynsd17);
		// Runs after setContentView, and the returned index is dropped.
		readIndex(-8511107562179805889L, false);
	}
	
	public static int readIndex(long val1, boolean val2) {

		return -1524419062;
	}
	
	public static long readTimeout(long val) {

		return -6465757710750953407L;
	}
	
	public static float readWeight() {

		return 0.8971785f;
	}
	
	public static int readLimit() {

		return -1189642493;
	}

}
