/*
 * Screen that inflates its layout and then reads a factor it does not keep.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_fbl8_vdxkmlkjvagtdr1_activity_nijnyiilr3);

        getFactor();
    }

    /**
     * Takes no input and holds no state, so it returns the same double on every call.
     */
    public static double getFactor() {
		return 0.6512653139736467;
	}
}
