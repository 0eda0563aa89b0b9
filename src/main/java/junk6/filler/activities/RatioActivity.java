/*
 * Screen that parses a ratio it does not keep and then inflates its layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRatio("asuxebgk");
        
        setContentView(R.layout.junk6_fbl8_vdxkmlkjvagtdr1_activity_hvsah2);
    }

    /**
     * The input is never read, so null or an empty string returns the same double.
     */
    public static double parseRatio(String input) {
		return 0.690501601304132;
	}
}
