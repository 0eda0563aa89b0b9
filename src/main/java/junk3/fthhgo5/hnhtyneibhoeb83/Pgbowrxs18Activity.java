/*
 * Activity that only inflates its layout; its feed helpers are either empty or return constants,
 * and none reads its arguments or keeps state.
 */
package junk3.fthhgo5.hnhtyneibhoeb83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgbowrxs18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fthhgo5_hnhtyneibhoeb83_activity_pgbowrxs18);
	}
	public static void refreshFeed(){
	}
	/**
	 * A null category is accepted because it is never used.
	 */
	public static void appendEntry(float id,int summary,String category){
	}
	public static void scrollToTop(){
	}
	public static float scoreItem(String langId,long category,float langId1){
		return 0.7909899F;
	}
	public static String formatStamp(long rating,double flag,int summary,long count){
		return "fyiwiryisk";
	}
}
