/*
 * Displays one screen: onCreate calls applyThreshold with fixed arguments, then inflates the
 * layout; applyThreshold's body is empty, so the call changes no state.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplyThresholdActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyThreshold(0.6139756207155254, true);
		setContentView(R.layout.junk5_axgji3_aopymnluynmfq100_activity_cwwhft5);
	}

	public static void applyThreshold(double threshold,boolean flag){

	}

}
