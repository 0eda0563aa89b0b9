/*
 * Screen that calls pickIndex with fixed arguments, ignores the index it returns, then inflates
 * its layout. Neither helper depends on its input.
 */
package junk9.lmvqy0.thraimwdsq128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmnxj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cmnxj7Activity.pickIndex("tsvdi", 0.6974525F, 0.47298079473464016);
        setContentView(R.layout.junk9_lmvqy0_thraimwdsq128_activity_cmnxj7);
    }

    public static int pickIndex(String key, float scale, double offset) {
        return 1020433024;
    }

    /**
     * Returns the same value on every call; nothing is counted.
     */
    public static int countItems() {
        return -288094107;
    }
}
