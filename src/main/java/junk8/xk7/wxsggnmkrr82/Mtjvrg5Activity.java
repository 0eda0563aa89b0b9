/*
 * Calls computeLoad and then inflates its layout. The static methods share no state. The
 * value-returning ones give constants for any input, and updateThreshold and setEnabledFlag have
 * empty bodies, so nothing is stored between calls.
 */
package junk8.xk7.wxsggnmkrr82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtjvrg5Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// computeLoad returns the same float for any base, step, label or flag, so these arguments do not
// shape the screen.
computeLoad(0.22808753477568877, 0.6274199231559243, "jbdo", false);
    setContentView(R.layout.junk8_xk7_wxsggnmkrr82_activity_mtjvrg5);
  }

	public static float adjustGain(float base, int total) {
return 0.3495562F;
	}

	public static float computeLoad(double base, double step, String label, boolean isWarning) {
return 0.20109129F;
	}

	public static void updateThreshold(float empty) {
	}

	public static double getDelay() {
return (double)0.2711640282300394;
	}

	public static void setEnabledFlag(boolean stored) {
	}
	
}
