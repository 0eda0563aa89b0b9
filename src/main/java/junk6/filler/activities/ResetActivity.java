/*
 * Screen that calls an empty reset before inflating its layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        reset();
        
        setContentView(R.layout.junk6_fbl8_vdxkmlkjvagtdr1_activity_rtqmevwxp22);
    }

    /**
     * Has no body, so calling it resets nothing and its order relative to setContentView does not
     * matter.
     */
    public static void reset() {}

    /**
     * Returns one fixed count regardless of its inputs.
     */
    public static int deriveCount(long base, long offset, double range) {
		return 541595130;
	}
}
