/*
 * Calls countHits and then inflates its layout. countHits returns a fixed negative int whatever
 * longs and flag it is given. isEmpty reports false, clearCache has an empty body, and the
 * remaining helpers return constants; the class holds no fields for them to change.
 */
package junk8.yhbhk0.dadtr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxhocutn21Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
countHits(7983482173478549516L, -5977753889479087354L, true, 5353009372117042848L);
    setContentView(R.layout.junk8_yhbhk0_dadtr97_activity_kxhocutn21);
  }

	public static boolean isEmpty() {
return false;
	}

	public static void clearCache() {
	}

	public static double computeDistance(boolean key, String offset, double final2, float input) {
return (double)0.9017108681511296;
	}

	public static int countHits(long last, long base, boolean input, long index) {
return -1828096673;
	}

	public static float scaleValue(float setEnabledFlag, long level2) {
return 0.18157333F;
	}
	
}
