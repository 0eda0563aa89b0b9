/*
 * Calls estimateStamp, dropping its long, and then inflates one fixed layout on creation. The
 * three estimate helpers return constants and share no state, so any input yields the same
 * estimate.
 */
package junk3.xyk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    
	    super.onCreate(savedInstanceState);
		estimateStamp(0.14482865702328274);
		setContentView(R.layout.junk3_xyk3_vwhofiybuyianh109_activity_llbnvpiru9);
	}

    public static float estimateRate(boolean flagA, boolean flagB, long stamp, int count) {
        return 0.2929741F;
    }

    public static int estimateCount(boolean flag, int count, float rate) {
        return 1621023927;
    }

    public static long estimateStamp(double rate) {
        return -1814944575578547336L;
    }

}
