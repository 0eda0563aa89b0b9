/*
 * Activity that calls a static item check with fixed arguments before inflating its layout; the
 * check returns true for any input and its result is ignored. The other menu helpers likewise
 * return constants.
 */
package junk3.fthhgo5.hnhtyneibhoeb83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysbvoxo6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasItems(-2916126407551951279L,"mhfveuhekb","slrkscveam","ovjwud");
		setContentView(R.layout.junk3_fthhgo5_hnhtyneibhoeb83_activity_ysbvoxo6);
	}
	public static long menuSeed(long summary,long qty,double price,float langId){
		return -2516560426788839445L;
	}
	public static boolean hasItems(long enabled,String gameId,String price,String userId){
		return true;
	}
	/**
	 * Returns one fixed int for every input.
	 */
	public static int menuCount(int total,String price,int duration,int price1){
		return 1577685252;
	}
	public static long itemWeight(float rating){
		return -3023873556395334324L;
	}
	public static int layoutMode(boolean summary){
		return 298763950;
	}
}
