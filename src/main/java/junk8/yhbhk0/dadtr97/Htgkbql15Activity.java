/*
 * Calls isMatch and then inflates its layout. isMatch returns true for any step, index or id, so
 * every input counts as a match. The other helpers return fixed values too and share no state.
 */
package junk8.yhbhk0.dadtr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htgkbql15Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// isMatch compares neither the negative long index nor the id string with anything.
isMatch(0.77029645F, -2060890852531914858L, "mrmyvl");
    setContentView(R.layout.junk8_yhbhk0_dadtr97_activity_htgkbql15);
  }

	public static float evaluateScore(String seconds, boolean seconds2, double farr) {
return 0.4314155F;
	}

	public static String buildTag(long spread, boolean key, int delay, String text) {
return "mrwbtira";
	}

	public static int getPriority() {
return -456161217;
	}

	public static boolean isMatch(float step, long idx, String id) {
return true;
	}
	
}
