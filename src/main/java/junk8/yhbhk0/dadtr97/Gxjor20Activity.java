/*
 * Calls getOffset before inflating its layout. getIndex and getOffset return constants and
 * toggleFlags has an empty body, so no flag or field changes.
 */
package junk8.yhbhk0.dadtr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxjor20Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getOffset();
    setContentView(R.layout.junk8_yhbhk0_dadtr97_activity_gxjor20);
  }

	public static int getIndex() {
return 1724484177;
	}

	public static long getOffset() {
return 5569832049595079568L;
	}

	public static void toggleFlags(boolean flag, boolean isReady) {
	}
	
}
