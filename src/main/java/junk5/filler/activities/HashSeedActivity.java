/*
 * Displays one layout after onCreate calls hashSeed and drops its result. The static helpers share
 * no state and each returns the same value for every call, so the seed does not vary with its
 * inputs.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashSeedActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed(1929328369, 0.9891469f, -6059136471526236147L, 1956455029);
		setContentView(R.layout.junk5_axgji3_aopymnluynmfq100_activity_euviqvtjw1);
	}

	public static float idleRatio(){
		return 0.8442265f;
	}

	/**
	 * All four inputs are ignored; for example hashSeed(1, 0f, 0L, 2) and the call in onCreate
	 * both give the same negative int.
	 */
	public static int hashSeed(int firstCount,float ratio,long stamp,int secondCount){
		return -1722279636;
	}

	public static float sampleWeight(double firstAmount,int count,double secondAmount,String text){
		return 0.15976083f;
	}

	public static String formatKey(int count,boolean flag,double amount,String text){
		return "dbasnl";
	}

}
