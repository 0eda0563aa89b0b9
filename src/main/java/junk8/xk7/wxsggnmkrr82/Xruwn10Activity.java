/*
 * Inflates its layout first and then calls isWithinBounds. The static helpers return fixed values
 * and share no state.
 */
package junk8.xk7.wxsggnmkrr82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xruwn10Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_xk7_wxsggnmkrr82_activity_xruwn10);
// Placed after setContentView, this call reads no view and returns false whatever numbers it gets.
isWithinBounds(0.25430144258556364, 0.8341111F, 0.18064731588416594);
  }

	public static double computeScore(String id, double data) {
return (double)0.3165710537264509;
	}

	public static String buildLabel(String id, boolean level, float data, long offset) {
return "iuumqs";
	}

	public static boolean isWithinBounds(double score, float data, double data2) {
return false;
	}
	
}
