/*
 * Activity that inflates its layout and then calls an empty topic opener; the index and tip
 * helpers return constants regardless of their arguments.
 */
package junk3.fthhgo5.hnhtyneibhoeb83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnanhu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fthhgo5_hnhtyneibhoeb83_activity_nnanhu1);
		openTopic(-2870765596206920378L,0.7375785864487914);
	}
	public static int helpIndex(float rating,double count,float count1,int category){
		return 2111301728;
	}
	public static double lookupTip(int count){
		return 0.6236343620554273;
	}
	/**
	 * Empty, so no topic is opened and no state changes.
	 */
	public static void openTopic(long category,double price){
	}
}
