/*
 * Activity that calls a static label getter before inflating its layout; the getter's fixed string
 * is dropped, and the other helpers return constants or do nothing.
 */
package junk3.fthhgo5.hnhtyneibhoeb83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Semwblwjx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentLabel();
		setContentView(R.layout.junk3_fthhgo5_hnhtyneibhoeb83_activity_semwblwjx5);
	}
	public static String currentLabel(){
		return "hkqa";
	}
	public static String lapLabel(double amount,String quantity){
		return "bbrt";
	}
	public static long elapsedMillis(String limit,double rating,String limit1){
		return -1176505315683904650L;
	}
	/**
	 * Empty body, so no duration is stored.
	 */
	public static void setDuration(long qty){
	}
}
