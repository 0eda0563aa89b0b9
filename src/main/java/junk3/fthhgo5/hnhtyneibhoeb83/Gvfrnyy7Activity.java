/*
 * Activity that inflates its layout and then calls a static check whose constant false result is
 * discarded.
 */
package junk3.fthhgo5.hnhtyneibhoeb83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvfrnyy7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fthhgo5_hnhtyneibhoeb83_activity_gvfrnyy7);
		checkStatus(-217843396,-1093759444,0.045470417F,0.9645223045892748);
	}
	/**
	 * Returns false for every input.
	 */
	public static boolean checkStatus(int col0,int quantity,float results,double title){
		return false;
	}
}
