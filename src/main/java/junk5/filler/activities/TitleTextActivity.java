/*
 * Displays one layout after onCreate calls titleText and drops the string. The four static helpers
 * ignore their inputs: isMatch always answers true, isPaused always false, and both text helpers
 * return fixed strings.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleTextActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText(false, 0.5076802543783246);
		setContentView(R.layout.junk5_axgji3_aopymnluynmfq100_activity_sumuuhmu6);
	}

	/**
	 * Returns true even when the counts differ, since none of the arguments is compared.
	 */
	public static boolean isMatch(int firstCount,int secondCount,double amount,float ratio){
		return true;
	}

	public static String keyName(long stamp,double firstAmount,String text,double secondAmount){
		return "vqxxyma";
	}

	public static String titleText(boolean flag,double amount){
		return "vwvrdr";
	}

	public static boolean isPaused(){
		return false;
	}

}
