/*
 * Activity that inflates its layout and then calls a multiplier helper whose result is discarded;
 * the score helpers return constants or do nothing, and keep no state.
 */
package junk3.fthhgo5.hnhtyneibhoeb83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdhgy15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fthhgo5_hnhtyneibhoeb83_activity_xdhgy15);
		multiplier(0.03212178975970592,0.44452482F,false);
	}
	public static float pointsBonus(long description,String summary){
		return 0.7079531F;
	}
	public static long maxScore(){
		return -883259831324744413L;
	}
	public static float multiplier(double quantity,float enabled,boolean summary){
		return 0.6713862F;
	}
	/**
	 * Empty, so no score is recorded.
	 */
	public static void recordScore(boolean enabled,int flag,int price){
	}
}
