/*
 * Activity that inflates its layout and then calls a static helper whose constant integer result
 * is ignored.
 */
package junk3.fthhgo5.hnhtyneibhoeb83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jodoujd11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fthhgo5_hnhtyneibhoeb83_activity_jodoujd11);
		avatarId(0.29295808F);
	}
	public static int avatarId(float langId){
		return -595617986;
	}
	/**
	 * Takes no input and returns a fixed float.
	 */
	public static float loadRating(){
		return 0.38168907F;
	}
}
