/*
 * Calls normalizeValue and then inflates its layout. normalizeValue gives the same double for any
 * total, so 0.0 and 1.0 return identical values; the other helpers likewise return constants and
 * keep no state.
 */
package junk8.yhbhk0.dadtr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgklfb0Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// normalizeValue has no side effect, so this call does not change the screen that follows.
normalizeValue(0.539936849934056);
    setContentView(R.layout.junk8_yhbhk0_dadtr97_activity_bgklfb0);
  }

	public static long getTimestamp() {
return -4752797361185037267L;
	}

	public static float computeRating(float result, String label, String offset) {
return 0.8869464F;
	}

	public static double normalizeValue(double total) {
return 0.2198648036130173;
	}

	public static float blendFactor(double input, double weight, int level, int frame) {
return 0.6030809F;
	}
	
}
