/*
 * Calls publishUpdate, which has an empty body, then sets the layout, so nothing is published and
 * no state is kept.
 */
package junk8.yhbhk0.dadtr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvbuxjsth12Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
publishUpdate(-420048827, "yvx", 0.8044207F);
    setContentView(R.layout.junk8_yhbhk0_dadtr97_activity_kvbuxjsth12);
  }

	public static void publishUpdate(int score, String text, float base) {
	}
	
}
