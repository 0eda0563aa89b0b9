/*
 * Calls checkRange and then sets the layout. checkRange returns true for any level, count and
 * bounds, so every value is treated as in range. recordSample has an empty body and the other
 * helpers return constants.
 */
package junk8.yhbhk0.dadtr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oooogr11Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// checkRange compares neither double with the long or int, so reordering these values would not
// change the result.
checkRange(-6402796445453829833L, 1001500599, 0.022590845021453587, 0.322833064316313);
    setContentView(R.layout.junk8_yhbhk0_dadtr97_activity_oooogr11);
  }

	public static int getTotal() {
return -1929243065;
	}

	public static boolean checkRange(long level, int count, double input, double index) {
return true;
	}

	public static void recordSample(boolean level2, float max, long step, double player) {
	}

	public static long computeStamp(String text, boolean level, boolean level2, boolean level3) {
return 2286677689510269826L;
	}
	
}
