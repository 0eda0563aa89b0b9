/*
 * Displays one layout after onCreate calls lookupName and discards the name. lookupName returns
 * one fixed string for any stamp or text, and pulseSignal has an empty body.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LookupNameActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupName(-2473868345539263073L, "ghvlg");
		setContentView(R.layout.junk5_axgji3_aopymnluynmfq100_activity_ufadj14);
	}

	public static String lookupName(long stamp,String text){
		return "tmvu";
	}

	/**
	 * Nothing is read, so negative counts are accepted without error.
	 */
	public static void pulseSignal(long stamp,int count){

	}

}
