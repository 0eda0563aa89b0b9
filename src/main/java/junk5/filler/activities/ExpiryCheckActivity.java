/*
 * Inflates its layout, then calls isExpired with two stamps and a label and discards the boolean.
 * Each static helper ignores its parameters and either returns a constant or does nothing, so the
 * order of calls is free.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryCheckActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_axgji3_aopymnluynmfq100_activity_ppmtnwanr7);
		isExpired(-6035862670376098302L, 8010624933937623239L, "htsfqrwb");
	}

	/**
	 * Empty body, so no refresh is actually scheduled and nothing needs cancelling.
	 */
	public static void scheduleRefresh(double amount,long stamp,float ratio){

	}

	public static double scaleOffset(double amount){
		return 0.49721456945768105;
	}

	public static float probeScore(long stamp,double amount,String text){
		return 0.98006237f;
	}

	/**
	 * Returns false for any stamps; their relative order is never compared.
	 */
	public static boolean isExpired(long firstStamp,long secondStamp,String text){
		return false;
	}

}
