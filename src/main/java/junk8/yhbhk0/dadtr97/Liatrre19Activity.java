/*
 * Calls lookupCode, then inflates its layout. lookupCode, findIndex and readTicks each return one
 * constant for any arguments, so a lookup with a different id still yields the same code.
 */
package junk8.yhbhk0.dadtr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liatrre19Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
lookupCode(0.7148468F, "bbtjr");
    setContentView(R.layout.junk8_yhbhk0_dadtr97_activity_liatrre19);
  }

	public static int findIndex(boolean active, int cap, double computeSpan, long limit) {
return -1542120306;
	}

	public static int lookupCode(float max, String id) {
return 499879133;
	}

	public static long readTicks(int sum, boolean data) {
return -7940253435178116089L;
	}
	
}
