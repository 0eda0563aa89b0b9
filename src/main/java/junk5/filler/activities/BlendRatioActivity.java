/*
 * Inflates its layout first and only then calls blendRatio, whose fixed result is discarded. The
 * order is harmless because no helper reads or writes the view or any field. Every static helper
 * returns a constant whatever it is passed.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendRatioActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_axgji3_aopymnluynmfq100_activity_smhro15);
		blendRatio(0.30721927f, -6446648659806429444L, 0.16151452807896494, -4222129548649162949L);
	}

	public static int pageLimit(){
		return 1348225502;
	}

	public static String tokenPrefix(long stamp,String text){
		return "iiso";
	}

	public static double fadeLevel(float ratio){
		return 0.861483057775532;
	}

	public static long windowStamp(double firstAmount,double secondAmount){
		return -7496711262041177185L;
	}

	/**
	 * Both stamps and the ratio are ignored, so swapping or overflowing them has no effect.
	 */
	public static double blendRatio(float ratio,long firstStamp,double amount,long secondStamp){
		return 0.9958090433413985;
	}

}
