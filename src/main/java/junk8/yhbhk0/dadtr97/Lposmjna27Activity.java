/*
 * Calls pickIndex with a tag, float, int and long, then sets the layout. Each helper returns a
 * constant: pickIndex the same index for any arguments, isAllowed true for every data value,
 * formatLabel one fixed string for any key.
 */
package junk8.yhbhk0.dadtr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lposmjna27Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// pickIndex keeps no state, so each creation of the activity gets the same index.
pickIndex("dmxkbg", 0.94700575F, 1468900732, -1395037283962371959L);
    setContentView(R.layout.junk8_yhbhk0_dadtr97_activity_lposmjna27);
  }

	public static float computeBias(long last, double input, String text, float total) {
return 0.9990994F;
	}

	public static float toFloatValue(long limit) {
return 0.30802143F;
	}

	public static String formatLabel(String key) {
return "fncsfn";
	}

	public static boolean isAllowed(int data) {
return true;
	}

	public static int pickIndex(String tag, float active, int level, long stamp) {
return 821865130;
	}
	
}
