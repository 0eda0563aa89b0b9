/*
 * Activity that calls an empty logging helper and then inflates its layout; the label helper
 * returns a fixed string and the credits helper does nothing.
 */
package junk3.fthhgo5.hnhtyneibhoeb83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrjrkpivo20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logVersion(0.5495904F,0.20017203400353745,0.01630959634744822);
		setContentView(R.layout.junk3_fthhgo5_hnhtyneibhoeb83_activity_mrjrkpivo20);
	}
	public static String versionLabel(boolean langId,int summary,int limit){
		return "qavfx";
	}
	/**
	 * No body, so nothing is logged.
	 */
	public static void logVersion(float from,double category,double category1){
	}
	public static void showCredits(boolean email,long flag,float langId){
	}
}
