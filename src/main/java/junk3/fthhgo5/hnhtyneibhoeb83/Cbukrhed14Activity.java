/*
 * Activity that inflates its own layout on creation and exposes one static helper returning a
 * fixed ratio.
 */
package junk3.fthhgo5.hnhtyneibhoeb83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbukrhed14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fthhgo5_hnhtyneibhoeb83_activity_cbukrhed14);
	}
	/**
	 * Ignores all four arguments; a null rating is accepted because it is never read.
	 */
	public static double computeRatio(int id,int price,long duration,String rating){
		return 0.13346596312398518;
	}
}
