/*
 * Activity that inflates its layout; its one static helper has an empty body, so nothing is saved.
 */
package junk3.fthhgo5.hnhtyneibhoeb83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqcsqi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fthhgo5_hnhtyneibhoeb83_activity_qqcsqi2);
	}
	public static void saveNote(int summary,String url){
	}
}
