/*
 * Displays one layout after onCreate calls trackCode with three strings and a count, discarding
 * the int returned. The static helpers share no state and return the same value for every input.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TrackCodeActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackCode("hwtkcf", "ddl", -1883534543, "onwa");
		setContentView(R.layout.junk5_axgji3_aopymnluynmfq100_activity_btwbuxm0);
	}

	public static String buildTag(int count,boolean firstFlag,boolean secondFlag,float ratio){
		return "uyt";
	}

	/**
	 * The ratio and both flags are ignored, so the result stays constant for any combination.
	 */
	public static float scaleRatio(float ratio,boolean firstFlag,int count,boolean secondFlag){
		return 2.8132796E-2f;
	}

	public static int trackCode(String firstText,String secondText,int count,String thirdText){
		return 1281561232;
	}

}
