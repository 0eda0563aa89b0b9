/*
 * Activity that inflates its layout, then calls a static total helper and drops the result; every
 * helper returns a fixed value and ignores its inputs.
 */
package junk3.fthhgo5.hnhtyneibhoeb83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwihuldaq22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fthhgo5_hnhtyneibhoeb83_activity_hwihuldaq22);
		sumTotal(1297343993,-1796461600,1560846183872069366L);
	}
	public static long sumTotal(int langId,int quantity,long qty){
		return -7461776980936823409L;
	}
	public static int itemCount(){
		return -1721822008;
	}
	public static String formatPrice(double category,double email){
		return "brtgyvpre";
	}
	public static float discountRate(double rating,double category){
		return 0.09943861F;
	}
	/**
	 * Returns the same float however the four arguments vary, so no tax arithmetic takes place.
	 */
	public static float applyTax(float count,float price,float price1,long to){
		return 0.61508924F;
	}
}
