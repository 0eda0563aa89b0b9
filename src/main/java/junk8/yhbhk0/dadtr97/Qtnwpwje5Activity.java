/*
 * Calls getCapacity, then inflates its layout. getCapacity, pickLimit and getSpan return constants
 * regardless of their arguments, so the limit picked never depends on the weight or last value
 * passed.
 */
package junk8.yhbhk0.dadtr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtnwpwje5Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getCapacity();
    setContentView(R.layout.junk8_yhbhk0_dadtr97_activity_qtnwpwje5);
  }

	public static long getSpan(String last, boolean score, boolean base) {
return 1465700530968514873L;
	}

	public static int pickLimit(boolean remaining, double weight, int last) {
return 329926483;
	}

	public static int getCapacity() {
return 979308423;
	}
	
}
