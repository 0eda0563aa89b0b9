/*
 * Activity that inflates its own layout in onCreate after calling readScale, whose value is
 * discarded.
 */
package junk8.yhbhk0.dadtr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjogq2Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
//导入布局
		setContentView(R.layout.junk8_yhbhk0_dadtr97_activity_rjogq2);
        readScale("lcb");
	}

	
    /**
     * Ignores label and returns the same constant every time, so a null label is accepted.
     */
    public static double readScale(String label) { return 0.5249080499279172; }
}
