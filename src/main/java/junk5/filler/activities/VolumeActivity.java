/*
 * Inflates its layout, then calls adjustVolume, whose body is empty, so the flag and level have no
 * effect on audio. The other static helpers return constants independent of their arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VolumeActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_axgji3_aopymnluynmfq100_activity_nwmuw12);
		adjustVolume(true, 0.4428523075856623);
	}

	public static float gainLevel(long stamp,boolean firstFlag,boolean secondFlag){
		return 0.5960497f;
	}

	public static float dimRatio(){
		return 0.32236898f;
	}

	public static double delayFactor(boolean flag){
		return 0.6758293815578847;
	}

	public static String iconName(float ratio,int count,boolean flag){
		return "sypm";
	}

	/**
	 * Level is never range-checked or read, so values outside zero to one are accepted silently.
	 */
	public static void adjustVolume(boolean flag,double level){

	}

}
