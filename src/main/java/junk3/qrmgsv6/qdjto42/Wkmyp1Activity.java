/*
 * Inflates one layout in onCreate; its static helpers each return a fixed constant and share no
 * state.
 */
package junk3.qrmgsv6.qdjto42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkmyp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded.
        intValue(true);
        setContentView(R.layout.junk3_qrmgsv6_qdjto42_activity_wkmyp1);
    }

    /**
     * Returns the same int for any mix of flags and text, null included.
     */
    public static int combinedIntValue(boolean first, boolean second, String text, boolean third) {
        return 198726017;
    }

    public static int intValue(boolean flag) {
        return -189158303;
    }

    public static long longValue(boolean flag, double fraction) {
        return -2659119882927584147L;
    }
}
