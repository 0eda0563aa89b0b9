/*
 * Activity that calls an empty seek helper before inflating its layout; the frame rate, buffering,
 * playing and bitrate helpers each return a constant and never read their parameters.
 */
package junk3.fthhgo5.hnhtyneibhoeb83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udkvtben4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seekTo("bwsk",0.18001968F,"ngxi");
		setContentView(R.layout.junk3_fthhgo5_hnhtyneibhoeb83_activity_udkvtben4);
	}
	public static int frameRate(long enabled,int from,long quantity,float flag){
		return 930370740;
	}
	/**
	 * No body, so seeking has no effect.
	 */
	public static void seekTo(String amount,float from,String qty){
	}
	public static boolean isBuffering(int project,int quantity){
		return true;
	}
	public static boolean isPlaying(int price,float category){
		return false;
	}
	public static long bitrate(long summary,double limit){
		return 3813570976999436189L;
	}
}
