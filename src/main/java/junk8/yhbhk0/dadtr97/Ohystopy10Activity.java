/*
 * Calls isAvailable and then inflates its layout. isAvailable reports true and isRecorded false
 * for any arguments. indexOfKey gives one negative int for every key, and the distance and scaling
 * helpers return fixed doubles, with no field shared between them.
 */
package junk8.yhbhk0.dadtr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohystopy10Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The string and int passed here do not influence isAvailable's result.
isAvailable("sme", 347373780);
    setContentView(R.layout.junk8_yhbhk0_dadtr97_activity_ohystopy10);
  }

	public static double measureDistance(String key, long setEnabledFlag, int idx, long limit) {
return (double)0.2730594268031744;
	}

	public static double scaleSample(double base, int last, int idx) {
return (double)0.8255565433053483;
	}

	public static boolean isRecorded(long data, int limit, String label) {
return false;
	}

	public static boolean isAvailable(String delta, int value) {
return true;
	}

	public static int indexOfKey(String key) {
return -1502447959;
	}
	
}
