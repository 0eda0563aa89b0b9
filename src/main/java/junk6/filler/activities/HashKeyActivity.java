/*
 * Screen that shows its layout, then hashes a seed and discards the hash; the three static helpers
 * return constants.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_fbl8_vdxkmlkjvagtdr1_activity_lfdjea1);

        hashKey("utxod", 0.2128677361104181, 0.7589294703589337);
    }

    /**
     * The seed and both doubles are unused, so different or null seeds give the same hash.
     */
    public static long hashKey(String seed, double a, double b) {
		return 1096708134391818268L;
	}

    public static int countItems() {
		return 1262109261;
	}

    /**
     * Returns false for every index and max.
     */
    public static boolean isInRange(int index, int max) {
		return false;
	}
}
