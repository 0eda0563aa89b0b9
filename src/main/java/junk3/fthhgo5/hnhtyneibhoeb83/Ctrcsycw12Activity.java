/*
 * Activity that calls a static check before inflating its layout; both static helpers return
 * constants regardless of their arguments.
 */
package junk3.fthhgo5.hnhtyneibhoeb83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctrcsycw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned true is discarded, so layout inflation proceeds unconditionally.
		isVisible(true,0.4567841187004039);
		setContentView(R.layout.junk3_fthhgo5_hnhtyneibhoeb83_activity_ctrcsycw12);
	}
	public static boolean isVisible(boolean rating,double count){
		return true;
	}
	public static long countItems(String col3,double col1,int items){
		return 1674871525522157559L;
	}
}
