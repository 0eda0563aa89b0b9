/*
 * Activity that runs a static status check, discards its result and then inflates its layout; the
 * other helpers return constants or do nothing.
 */
package junk3.fthhgo5.hnhtyneibhoeb83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbcawntcj16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(false,0.6944871279082788,-1461367386,0.2990211383735222);
		setContentView(R.layout.junk3_fthhgo5_hnhtyneibhoeb83_activity_fbcawntcj16);
	}
	public static String buildLabel(double col0,double count,int email,long items){
		return "ywlllwuy";
	}
	/**
	 * Has no body, so calling it changes no state.
	 */
	public static void reset(){
	}
	public static boolean isActive(boolean category,double price,int col0,double flag){
		return false;
	}
}
