/*
 * Calls formatMessage and then sets the layout. formatMessage returns a fixed string no matter
 * which level or flags are passed, pickHigher gives the same int for any pair, and notifyChange
 * has an empty body.
 */
package junk8.xk7.wxsggnmkrr82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlvpyndk2Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
formatMessage("pivdnka", true, false);
    setContentView(R.layout.junk8_xk7_wxsggnmkrr82_activity_xlvpyndk2);
  }

	public static String formatMessage(String level, boolean level2, boolean level3) {
return "mtkqhrj";
	}

	public static double toRatio(float max) {
return 0.23014751859114202;
	}

	public static int pickHigher(int active, int empty) {
return -1200968357;
	}

	public static void notifyChange(boolean last, float level2) {
	}
	
}
