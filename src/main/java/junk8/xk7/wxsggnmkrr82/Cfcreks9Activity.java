/*
 * Calls computeWeight before inflating its layout. Every static method here returns a fixed value
 * whatever its arguments, so no call changes what is shown or any shared state.
 */
package junk8.xk7.wxsggnmkrr82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfcreks9Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// computeWeight has no side effects, so calling it before setContentView leaves the layout
// unaffected.
computeWeight(-1770895394, "gluvgwlcy", true, true);
    setContentView(R.layout.junk8_xk7_wxsggnmkrr82_activity_cfcreks9);
  }

	public static float scaleRatio(long count, int total, long value) {
return 0.85568297F;
	}

	public static boolean isReady() {
return true;
	}

	public static double computeWeight(int level, String level2, boolean level3, boolean flagTrue) {
return (double)0.9931350319922806;
	}

	public static String getLabel() {
return "arfq";
	}

	public static String getTitleText() {
return "rwwjjtkiu";
	}
	
}
