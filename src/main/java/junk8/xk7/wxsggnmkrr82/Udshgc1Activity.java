/*
 * Calls scoreItem and then inflates its layout. scoreItem and sampleRate return fixed values for
 * any arguments, so the call before setContentView changes nothing visible and no state is kept.
 */
package junk8.xk7.wxsggnmkrr82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udshgc1Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
scoreItem("hxtjsv", 0.57411903F, 0.7665565275822068);
    setContentView(R.layout.junk8_xk7_wxsggnmkrr82_activity_udshgc1);
  }

	public static float scoreItem(String level, float seconds, double farr) {
return 0.053364992F;
	}

	public static double sampleRate(long level, boolean seconds, double falseSplit, boolean step) {
return (double)0.27766772678018226;
	}
	
}
