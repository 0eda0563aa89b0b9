/*
 * Calls hashStamp, then inflates its layout; each static helper returns a fixed value, so canRetry
 * is true and isMatch false whatever is passed.
 */
package junk4.gjk5.hbrwehks26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrbasnwym6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded; the long argument is never read.
        hashStamp(-8372459021472746003L);
        setContentView(R.layout.junk4_gjk5_hbrwehks26_activity_xrbasnwym6);
    }

    public static boolean canRetry(double threshold, int windowSize) {
        return true;
    }

    public static int pendingCount(float deltaScale, long timeoutMs) {
        return 704269324;
    }

    /**
     * Returns the same cost even when maxCount is zero or the doubles are NaN.
     */
    public static double estimateCost(float threshold, int maxCount, double maxLength, double items) {
        return 0.9433326288078793d;
    }

    public static int hashStamp(long items) {
        return 1166749189;
    }

    public static boolean isMatch(float jitter, int bucket, boolean flag) {
        return false;
    }
}
