/*
 * Inflates its layout on creation. Its static helpers return constants regardless of their
 * arguments, so a count, weight or mapped value never depends on what is passed.
 */
package junk8.xk7.wxsggnmkrr82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wucwpvxkd4Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_xk7_wxsggnmkrr82_activity_wucwpvxkd4);
  }

	public static int countUnits(double false1, double total, String label, long spread) {
return -260290796;
	}

	public static double getWeight() {
return (double)0.6782651313829543;
	}

	/**
	 * logEvent's body is empty, so calling it neither logs nor stores anything.
	 */
	public static void logEvent(long step, long player, int count, float active) {
	}

	public static double mapRange(long level) {
return 0.15627282556800437;
	}
	
}
