/*
 * Calls parseTime and then inflates its layout. parseTime returns one negative long without
 * reading its string and isRunning reports true. applyBias and dispatchEvent have empty bodies, so
 * no event is sent.
 */
package junk8.yhbhk0.dadtr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osaxmwyth6Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
parseTime("lmgqvf");
    setContentView(R.layout.junk8_yhbhk0_dadtr97_activity_osaxmwyth6);
  }

	public static long parseTime(String id) {
return -7445712823212149954L;
	}

	public static void applyBias(float current) {
	}

	public static boolean isRunning() {
return true;
	}

	public static void dispatchEvent(boolean data, double spread, String text) {
	}
	
}
