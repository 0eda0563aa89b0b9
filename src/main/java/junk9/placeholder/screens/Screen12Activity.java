/*
 * onCreate calls countRetries, which returns a constant that is dropped, then sets a fixed layout;
 * writeRecord takes four arguments and does nothing with them.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {

	public static int countRetries() {
		return 2142631224;
	}

	public static void writeRecord(String ignoredInput, int ignoredInput1, String ignoredInput2, int ignoredInput3) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk9_stxs4_gkdtutki64_activity_kdmel12);
	}
}
