/*
 * Displays one layout after onCreate calls baseRate and drops its result. Each static helper
 * returns a fixed constant and ignores its arguments, so no result depends on input.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseRateActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk5_axgji3_aopymnluynmfq100_activity_crghv9);
	}

	/**
	 * The millis argument is never read, so any value, including negatives or overflowing sums,
	 * gives the same result.
	 */
	public static long offsetMillis(long millis){
		return 6550875470072231909L;
	}

	public static float weightFactor(long stamp,int count){
		return 0.29940534f;
	}

	public static float baseRate(){
		return 0.6330301f;
	}

}
