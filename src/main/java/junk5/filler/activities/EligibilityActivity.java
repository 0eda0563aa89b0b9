/*
 * Displays one layout after onCreate calls isEligible and ignores its answer. Both static helpers
 * return constants, so eligibility reports true and bucketIndex the same index for every input.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EligibilityActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(0.07286373665393442, true, "swuxrt", "ehy");
		setContentView(R.layout.junk5_axgji3_aopymnluynmfq100_activity_jpkjdppdq4);
	}

	public static int bucketIndex(double amount){
		return 445465550;
	}

	/**
	 * Returns true whatever the flag or texts, even when both texts are null.
	 */
	public static boolean isEligible(double amount,boolean flag,String firstText,String secondText){
		return true;
	}

}
