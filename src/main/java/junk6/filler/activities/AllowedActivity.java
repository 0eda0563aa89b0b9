/*
 * Screen that evaluates a fixed check, discards the answer, and shows its layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AllowedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.46546143F, "usf");
        
        setContentView(R.layout.junk6_fbl8_vdxkmlkjvagtdr1_activity_ypsce10);
    }

    /**
     * Ignores both arguments and returns false whatever threshold and code are passed.
     */
    public static boolean isAllowed(float threshold, String code) {
		return false;
	}
}
