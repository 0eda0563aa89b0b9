/*
 * Calls refreshView, whose body is empty, before inflating its layout, so the view comes only from
 * the layout. checkLimit returns false for any input.
 */
package junk8.xk7.wxsggnmkrr82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwhqtthxp6Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
refreshView();
    setContentView(R.layout.junk8_xk7_wxsggnmkrr82_activity_pwhqtthxp6);
  }

	public static boolean checkLimit(float step, boolean empty, long checkLimitAlias, long used) {
return false;
	}

	public static void refreshView() {
	}
	
}
