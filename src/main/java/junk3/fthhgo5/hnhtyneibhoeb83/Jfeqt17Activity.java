/*
 * Activity that calls an empty search submission before setting its layout; its query and ranking
 * helpers return constants and read none of their parameters.
 */
package junk3.fthhgo5.hnhtyneibhoeb83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfeqt17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		submitSearch(0.5109807996488782,true,2165839943598533050L);
		setContentView(R.layout.junk3_fthhgo5_hnhtyneibhoeb83_activity_jfeqt17);
	}
	public static void clearQuery(){
	}
	public static String buildQuery(String langId,long quantity,double date,double email){
		return "sugcwfc";
	}
	/**
	 * Empty body, so the call in onCreate does nothing.
	 */
	public static void submitSearch(double id,boolean to,long flag){
	}
	public static float rankScore(boolean count,double id,float from){
		return 0.5403199F;
	}
}
