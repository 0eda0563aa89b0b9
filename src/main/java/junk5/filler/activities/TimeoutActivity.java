/*
 * Displays one layout after onCreate calls timeoutNanos with a seconds value and discards the
 * return. Each static helper returns a fixed value or does nothing, so isReady stays false however
 * often it is queried.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutNanos(0.041142887360199665);
		setContentView(R.layout.junk5_axgji3_aopymnluynmfq100_activity_lpxeekv16);
	}

	public static boolean isReady(){
		return false;
	}

	public static String labelText(){
		return "ica";
	}

	/**
	 * No conversion from seconds takes place; every input, zero included, yields the same negative
	 * long.
	 */
	public static long timeoutNanos(double seconds){
		return -2896065393607783112L;
	}

	public static void recordSample(String text,double amount,boolean flag){

	}

}
