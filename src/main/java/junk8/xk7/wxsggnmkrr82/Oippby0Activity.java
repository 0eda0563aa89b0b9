/*
 * Calls getName, which returns a fixed string, before setting the layout; the call affects neither
 * the view nor any state.
 */
package junk8.xk7.wxsggnmkrr82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oippby0Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getName();
    setContentView(R.layout.junk8_xk7_wxsggnmkrr82_activity_oippby0);
  }

	public static String getName() {
return "pvwajbdua";
	}
	
}
