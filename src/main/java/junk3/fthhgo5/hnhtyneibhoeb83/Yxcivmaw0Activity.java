/*
 * Activity that calls a static enabled check before inflating its layout; the check returns false
 * regardless of input, and the result does not affect the layout step.
 */
package junk3.fthhgo5.hnhtyneibhoeb83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxcivmaw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(1193657641,0.7318061072562532,-1476678935017376731L,-713358735);
		setContentView(R.layout.junk3_fthhgo5_hnhtyneibhoeb83_activity_yxcivmaw0);
	}
	public static float toggleWeight(int results,long rating){
		return 0.11895186F;
	}
	public static boolean isEnabled(int results,double total,long payload,int category){
		return false;
	}
	/**
	 * Returns a constant whatever the arguments.
	 */
	public static int optionValue(int quantity,int category,long description){
		return 230466713;
	}
}
