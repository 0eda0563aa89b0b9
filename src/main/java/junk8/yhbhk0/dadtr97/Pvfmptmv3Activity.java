/*
 * Inflates its layout, then calls getStartTime. getStartTime and getHoldTime return fixed longs
 * whatever double they receive, and getMultiplier returns a fixed float for any key. recordPair
 * has an empty body, so nothing is recorded.
 */
package junk8.yhbhk0.dadtr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvfmptmv3Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_yhbhk0_dadtr97_activity_pvfmptmv3);
getStartTime(0.0890357107776012);
  }

	public static void recordPair(double seconds, long setEnabledFlag, double current) {
	}

	public static long getHoldTime(double input) {
return 6226071033915150705L;
	}

	public static long getStartTime(double step) {
return 5109032364125631179L;
	}

	public static float getMultiplier(int key) {
return 0.35564286F;
	}
	
}
