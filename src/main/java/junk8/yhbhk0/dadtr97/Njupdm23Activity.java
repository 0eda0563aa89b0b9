/*
 * Calls getFactor, which returns a fixed float, then inflates the layout; the call leaves the view
 * and state unchanged.
 */
package junk8.yhbhk0.dadtr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njupdm23Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getFactor();
    setContentView(R.layout.junk8_yhbhk0_dadtr97_activity_njupdm23);
  }

	public static float getFactor() {
return 0.5735957F;
	}
	
}
