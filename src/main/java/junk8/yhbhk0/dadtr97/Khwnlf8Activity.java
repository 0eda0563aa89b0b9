/*
 * Calls showAlert, whose body is empty, then inflates its layout, so nothing is shown before the
 * screen appears.
 */
package junk8.yhbhk0.dadtr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khwnlf8Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
showAlert("gbwo", 0.8553145F, 0.9701178722753566);
    setContentView(R.layout.junk8_yhbhk0_dadtr97_activity_khwnlf8);
  }

	public static void showAlert(String key, float empty, double farr) {
	}
	
}
