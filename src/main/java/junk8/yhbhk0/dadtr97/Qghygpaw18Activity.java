/*
 * Calls measureMatch with two strings, then sets the layout. measureMatch returns one fixed float
 * whichever strings it receives, even identical ones.
 */
package junk8.yhbhk0.dadtr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qghygpaw18Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
measureMatch("wvg", "yht");
    setContentView(R.layout.junk8_yhbhk0_dadtr97_activity_qghygpaw18);
  }

	public static float measureMatch(String id, String value) {
return 0.8734125F;
	}
	
}
