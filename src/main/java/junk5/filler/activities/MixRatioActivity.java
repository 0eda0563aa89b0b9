/*
 * Displays one layout after onCreate calls mixRatio with two counts and drops its result. The five
 * static helpers keep no state; three return fixed values and two have empty bodies, so calling
 * them in any order or repeatedly has no effect.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixRatioActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixRatio(1844880562, -1701497819);
		setContentView(R.layout.junk5_axgji3_aopymnluynmfq100_activity_sqjmuvm13);
	}

	public static float loadScore(String text,boolean flag){
		return 0.88913697f;
	}

	public static void showNotice(String text,int firstCount,int secondCount){

	}

	public static int tileCount(String text,int count,long stamp,boolean flag){
		return 114584175;
	}

	public static void toggleOverlay(boolean flag){

	}

	/**
	 * Counts are ignored, so opposite signs as in onCreate do not change the result.
	 */
	public static float mixRatio(int firstCount,int secondCount){
		return 0.16801113f;
	}

}
