/*
 * Activity that only inflates its layout; its static helpers never read their arguments, one
 * returning a fixed string and two doing nothing.
 */
package junk3.fthhgo5.hnhtyneibhoeb83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fghpie8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fthhgo5_hnhtyneibhoeb83_activity_fghpie8);
	}
	public static String buildToken(long rating,long price,int results){
		return "neueqr";
	}
	/**
	 * Empty body, so no credentials are stored or checked.
	 */
	public static void applyCredentials(double col3,long email,float items){
	}
	public static void verifyPassword(double enabled,long id,long flag){
	}
}
