/*
 * Calls describeMode and then sets the layout. describeMode and buildSummary return fixed strings,
 * and isValidEntry returns false for every input, so no entry passes that check and no result
 * depends on the arguments.
 */
package junk8.yhbhk0.dadtr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awlffud7Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
describeMode(0.7589233F, false);
    setContentView(R.layout.junk8_yhbhk0_dadtr97_activity_awlffud7);
  }

	public static String describeMode(float input, boolean active) {
return "dwcjay";
	}

	public static boolean isValidEntry(double level, String score, String id, double result) {
return false;
	}

	public static String buildSummary(int total, boolean active, String offset, double state) {
return "uiml";
	}
	
}
