/*
 * Calls resetCounters before inflating its layout; the class holds no counters. isQualified and
 * isInRange return false for any input, and computeArea and getMarker return constants.
 */
package junk8.yhbhk0.dadtr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdbvmf14Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
resetCounters();
    setContentView(R.layout.junk8_yhbhk0_dadtr97_activity_qdbvmf14);
  }

	public static boolean isQualified(long count, String delta, long x, double final2) {
return false;
	}

	public static double computeArea(double data, double delta, int step) {
return (double)0.4469762431559745;
	}

	/**
	 * The body is empty, so calling this any number of times has the same effect as not calling
	 * it.
	 */
	public static void resetCounters() {
	}

	public static long getMarker(float state) {
return 7439659675876814910L;
	}

	public static boolean isInRange(float total, String state, float score) {
return false;
	}
	
}
