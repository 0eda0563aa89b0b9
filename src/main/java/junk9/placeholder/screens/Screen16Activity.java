/*
 * onCreate calls isOverflow, which returns false for any pair of longs, drops the result, and then
 * sets one fixed layout.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {

	public static boolean isOverflow(long ignoredInput, long ignoredInput1) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverflow(-6441167417047922351L, 1302481106661808138L);
		setContentView(R.layout.junk9_stxs4_gkdtutki64_activity_mgmhej16);
	}
}
