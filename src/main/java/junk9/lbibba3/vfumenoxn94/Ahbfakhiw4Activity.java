/*
 * Screen that, on creation, runs one static helper and then inflates its layout. Each helper here
 * either returns a fixed literal or does nothing, and none of them reads its arguments.
 */
package junk9.lbibba3.vfumenoxn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahbfakhiw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        Ahbfakhiw4Activity.computeHash("wqkeojya", "oaxjubp", "dpudorscr");
        setContentView(R.layout.junk9_lbibba3_vfumenoxn94_activity_ahbfakhiw4);
    }

    public static void reportTiming(long timeoutMs, long intervalMs, float jitterFactor) {
    }

    public static int computeHash(String seed, String salt, String payload) {
        return -954920041;
    }

    public static boolean isValidToken(String token, long expiryEpoch) {
        return false;
    }

    public static double measureRatio(String label) {
        return 0.7110849916010938;
    }
}
