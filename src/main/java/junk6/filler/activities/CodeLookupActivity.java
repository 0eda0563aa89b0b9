/*
 * Screen that inflates its layout and then performs a code lookup whose result is discarded; both
 * static helpers return constants.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_fbl8_vdxkmlkjvagtdr1_activity_wtmarfnt15);

        lookupCode("jtliottg", -8397725620861827585L);
    }

    public static double fetchRatio(int size, float limit, String token, float idx) {
		return 0.7069818712793768;
	}

    /**
     * The key and index are not read, so a null key does not throw, and the same int comes back
     * every time.
     */
    public static int lookupCode(String key, long idx) {
		return 2084802925;
	}
}
