/*
 * Activity that calls a track selector before setting its layout and ignores the returned number;
 * all four static helpers return fixed values whatever their arguments are.
 */
package junk3.fthhgo5.hnhtyneibhoeb83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sosqvn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectTrack("wog",2320685944617089352L,0.7999199788758601);
		setContentView(R.layout.junk3_fthhgo5_hnhtyneibhoeb83_activity_sosqvn9);
	}
	public static long trackLength(long title,int category,int payload,double limit){
		return 1709517564119683085L;
	}
	public static float volumeLevel(String category,boolean to,String title){
		return 0.53731656F;
	}
	public static int playbackMode(boolean from){
		return -1591337304;
	}
	/**
	 * Returns the same int for any input, including null strings.
	 */
	public static int selectTrack(String description,long duration,double payload){
		return 606209707;
	}
}
