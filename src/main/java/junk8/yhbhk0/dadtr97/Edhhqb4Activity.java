/*
 * Inflates its layout, then calls selectTag. selectTag returns a fixed string for any flags, tag
 * or number, and getSeed returns the same long on each call.
 */
package junk8.yhbhk0.dadtr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edhhqb4Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_yhbhk0_dadtr97_activity_edhhqb4);
selectTag(false, "tjow", true, 0.9702905F);
  }

	public static String selectTag(boolean level, String level2, boolean active, float result) {
return "lpsd";
	}

	public static long getSeed() {
return -7473812547507646396L;
	}
	
}
