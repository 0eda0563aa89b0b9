/*
 * Displays one layout after onCreate calls baseScale and discards the result. Each helper is
 * static, shares no state with the activity and returns a fixed value.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseScaleActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseScale();
		setContentView(R.layout.junk5_axgji3_aopymnluynmfq100_activity_wdvtex2);
	}

	/**
	 * No argument is read, so a null text cannot throw here.
	 */
	public static double offsetScale(long stamp,boolean flag,float ratio,String text){
		return 0.3400871091816353;
	}

	public static double baseScale(){
		return 0.7676290630270172;
	}

	/**
	 * Returns the same string for any amounts and stamp, NaN included.
	 */
	public static String shortLabel(double firstAmount,double secondAmount,long stamp){
		return "xmovjbnbs";
	}

}
