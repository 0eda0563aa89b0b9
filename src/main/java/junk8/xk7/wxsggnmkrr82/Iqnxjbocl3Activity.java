/*
 * Calls applyOffset with a string and a float on creation, then sets the layout. None of the
 * static helpers reads its arguments. Each returns a fixed int, long, double or float, so results
 * never vary with input, even for null strings.
 */
package junk8.xk7.wxsggnmkrr82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqnxjbocl3Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
applyOffset("qmcpuojuj", 0.6697442F);
    setContentView(R.layout.junk8_xk7_wxsggnmkrr82_activity_iqnxjbocl3);
  }

	public static int getCount() {
return -37240511;
	}

	public static int applyOffset(String input, float limit) {
return 194714881;
	}

	public static long estimateTime(float extra, float total) {
return 4115093899851948827L;
	}

	public static double parseRatio(String flag) {
return (double)0.44633090576208245;
	}

	public static float parseFactor(String input) {
return 0.12198001F;
	}
	
}
