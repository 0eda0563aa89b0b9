/*
 * Activity that calls a static share helper with fixed arguments before inflating its layout; its
 * false result is ignored, and the weight and ratio helpers return constants.
 */
package junk3.fthhgo5.hnhtyneibhoeb83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjypit10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendShare("pcadtv",0.38900918F,"xsgampbiry",0.19700555432471634);
		setContentView(R.layout.junk3_fthhgo5_hnhtyneibhoeb83_activity_sjypit10);
	}
	public static float channelWeight(boolean summary,int from,long count){
		return 0.43494737F;
	}
	public static float shareRatio(long price,int id,boolean quantity,double amount){
		return 0.6294516F;
	}
	/**
	 * Always returns false without reading any argument.
	 */
	public static boolean sendShare(String price,float summary,String description,double category){
		return false;
	}
}
