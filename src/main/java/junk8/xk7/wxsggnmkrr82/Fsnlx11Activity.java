/*
 * Inflates its layout, then calls averageRate. The static helpers hold no fields and return
 * constants whatever they are given, and resetState's body is empty, so calling it changes
 * nothing.
 */
package junk8.xk7.wxsggnmkrr82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsnlx11Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_xk7_wxsggnmkrr82_activity_fsnlx11);
// This call follows setContentView, but averageRate reads no view and returns a fixed double, so
// the order is not required.
averageRate(0.75091666F, 1344660121380095011L);
  }

	public static String buildKey(double total, double limit, String label) {
return "syyisktnpr";
	}

	public static void resetState(int cap, boolean active, String id) {
	}

	public static long sumSamples(long first, boolean active, long offset, String id) {
return -3317551351647172106L;
	}

	public static double averageRate(float result, long sum) {
return (double)0.2902793618569892;
	}
	
}
