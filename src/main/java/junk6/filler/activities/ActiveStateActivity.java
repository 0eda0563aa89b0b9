/*
 * Screen that runs a state check, discards the result, and then inflates its layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ActiveStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(-1217551999, true, 6141572972236882186L, -2142983348);
        
        setContentView(R.layout.junk6_fbl8_vdxkmlkjvagtdr1_activity_tvuqimth5);
    }

    /**
     * Returns one fixed float whatever result and context are passed.
     */
    public static float readLevel(String result, int context) {
		return 0.42429864F;
	}

    /**
     * Returns false for every combination of arguments, so the call in onCreate changes nothing.
     */
    public static boolean isActive(int resultSize, boolean status, long appliedFor, int resolution) {
		return false;
	}
}
