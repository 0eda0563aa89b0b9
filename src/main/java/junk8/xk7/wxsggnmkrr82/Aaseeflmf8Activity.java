/*
 * Shows one layout on creation; its static helpers touch no state, with isPending returning false
 * for any input and applyFlag doing nothing.
 */
package junk8.xk7.wxsggnmkrr82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaseeflmf8Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_xk7_wxsggnmkrr82_activity_aaseeflmf8);
  }

	public static boolean isPending(int code, float offset, String id) {
return false;
	}

	public static void applyFlag(boolean enabled) {
	}
	
}
