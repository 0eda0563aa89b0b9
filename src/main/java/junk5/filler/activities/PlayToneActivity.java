/*
 * Inflates its layout, then calls playTone, whose body is empty, so no sound-related work happens
 * after the view is set. The remaining static helpers return constants independent of their
 * arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlayToneActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_axgji3_aopymnluynmfq100_activity_yffiaft11);
		playTone(0.8637428318319703, "lcgr", 0.6076852f);
	}

	public static void playTone(double amount,String text,float ratio){

	}

	public static long startOffset(){
		return 9116205484480313348L;
	}

	/**
	 * Both texts are unused, so null or empty strings return the same count.
	 */
	public static int matchCount(float ratio,double amount,String firstText,String secondText){
		return 1565884131;
	}

}
