/*
 * Calls readOffset and then inflates its layout on creation. Each static helper returns a constant
 * that no argument selects, so the values are the same on every call and nothing is kept between
 * calls.
 */
package junk8.xk7.wxsggnmkrr82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chwgg7Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// readOffset only returns a fixed float, so moving this call after setContentView would change
// nothing.
readOffset();
    setContentView(R.layout.junk8_xk7_wxsggnmkrr82_activity_chwgg7);
  }

	public static String describeValue(double active, long offset) {
return "mawxx";
	}

	public static long calculateTotal(double count, String status, double input, String key) {
return 3918396629435799964L;
	}

	public static double measureLevel(String key, float scale, long step) {
return (double)0.542550623201093;
	}

	public static float readOffset() {
return 0.034948528F;
	}

	public static double readScale() {
return (double)0.3496693056280963;
	}
	
}
