/*
 * Displays one layout after onCreate calls priceRate with two negative counts and a label,
 * discarding the result. The static helpers ignore their parameters and return constants,
 * including isValidCode, which reports false for every code.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriceRateActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priceRate(-536747907, "alvym", -522857036);
		setContentView(R.layout.junk5_axgji3_aopymnluynmfq100_activity_srmaefh10);
	}

	public static boolean isValidCode(double amount,String text){
		return false;
	}

	/**
	 * The stamp, amount and ratio are ignored; the returned delay is always the same negative
	 * long.
	 */
	public static long retryDelay(long stamp,double amount,float ratio){
		return -7050604693456767550L;
	}

	public static double priceRate(int firstCount,String text,int secondCount){
		return 0.1491883077433056;
	}

}
