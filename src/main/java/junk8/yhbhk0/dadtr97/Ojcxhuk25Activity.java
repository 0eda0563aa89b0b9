/*
 * Inflates its layout, then calls buildPath, which returns one fixed string for any text; getStamp
 * likewise returns a constant long for any input.
 */
package junk8.yhbhk0.dadtr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojcxhuk25Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_yhbhk0_dadtr97_activity_ojcxhuk25);
buildPath("xodwnh");
  }

	public static long getStamp(double setEnabledFlag, long frame) {
return -3862617169945568022L;
	}

	public static String buildPath(String text) {
return "nnauyvsaj";
	}
	
}
