/*
 * Screen that inflates its layout first and then calls roundToMillis, discarding its constant
 * result.
 */
package junk9.lmvqy0.thraimwdsq128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfpggxpjp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lmvqy0_thraimwdsq128_activity_nfpggxpjp12);
        Nfpggxpjp12Activity.roundToMillis(0.9163659882930197);
    }

    /**
     * Always false: no input matches expected, whether expected is null or not.
     */
    public static boolean verifyChecksum(double input, String expected) {
        return false;
    }

    public static long roundToMillis(double input) {
        return -1050807644665858471L;
    }
}
