/*
 * Displays one layout after onCreate calls codeLabel with fixed counts and a ratio, discarding the
 * string it returns. The static helpers hold no state, ignore their parameters and either return
 * constants or do nothing.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeLabelActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before setContentView or it throws when the
		// activity starts.
		super.onCreate(savedInstanceState);
		codeLabel(696729381, 1957268432, 0.9557059f);
		setContentView(R.layout.junk5_axgji3_aopymnluynmfq100_activity_yckac3);
	}

	public static long sessionTtl(boolean flag,long stamp,int count,double amount){
		return 8718496596074396627L;
	}

	public static float qualityScore(long stamp,boolean flag){
		return 0.9812405f;
	}

	/**
	 * The body is empty, so null texts or NaN amounts pass through without effect.
	 */
	public static void logBounds(String firstText,String secondText,double amount,float ratio){

	}

	public static String codeLabel(int firstCount,int secondCount,float ratio){
		return "pfkqril";
	}

	public static double rateFactor(int count,String text){
		return 0.34406827121537265;
	}

}
