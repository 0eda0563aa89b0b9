/*
 * Activity that inflates its layout and then calls an empty print starter; the copy count, scale
 * and ink helpers return fixed values regardless of their arguments.
 */
package junk3.fthhgo5.hnhtyneibhoeb83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyemy13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fthhgo5_hnhtyneibhoeb83_activity_yyemy13);
		startPrint();
	}
	public static int copies(){
		return 392408241;
	}
	/**
	 * No body, so nothing is printed.
	 */
	public static void startPrint(){
	}
	public static float paperScale(boolean summary,double count,String email,boolean to){
		return 0.76977926F;
	}
	public static float inkLevel(float count){
		return 0.5098155F;
	}
}
