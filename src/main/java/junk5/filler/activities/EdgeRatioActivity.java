/*
 * Displays one layout after onCreate calls edgeRatio, whose constant result is discarded. The
 * other two static helpers also return fixed values regardless of input and share nothing with the
 * activity instance.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EdgeRatioActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		edgeRatio();
		setContentView(R.layout.junk5_axgji3_aopymnluynmfq100_activity_uiykhpolr17);
	}

	public static float edgeRatio(){
		return 0.7972616f;
	}

	public static double ratioSpan(float firstRatio,int count,float secondRatio,double amount){
		return 0.5993749524768901;
	}

	/**
	 * Neither the amount nor the stamp is read, so any combination yields the same negative long.
	 */
	public static long spanTicks(double amount,boolean flag,long stamp,float ratio){
		return -1628259545184934955L;
	}

}
