/*
 * Calls countSteps and then inflates its layout. countSteps returns the same negative int for any
 * inputs, and getRatio and mixValues likewise return constants, so no step count is derived from
 * the arguments.
 */
package junk8.yhbhk0.dadtr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuyfctgn17Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
countSteps(0.7726486696647651, 0.98241407F, 0.7377727318904993);
    setContentView(R.layout.junk8_yhbhk0_dadtr97_activity_nuyfctgn17);
  }

	public static int countSteps(double final3, float level2, double total) {
return -775356281;
	}

	public static double getRatio() {
return (double)0.3255476243427088;
	}

	public static float mixValues(float setEnabledFlag, float level2, String offset) {
return 0.5350382F;
	}
	
}
