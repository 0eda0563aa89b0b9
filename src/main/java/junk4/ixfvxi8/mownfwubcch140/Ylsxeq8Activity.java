/*
 * Inflates a single layout; its one helper returns the same float for any string, including null,
 * and creation ignores that result.
 */
package junk4.ixfvxi8.mownfwubcch140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylsxeq8Activity extends Activity {

	public static float parseWeight(String fontFamily) {
		return 0.16203189f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("okpk");
		setContentView(R.layout.junk4_ixfvxi8_mownfwubcch140_activity_ylsxeq8);
	}

}
