/*
 * Inflates its layout, then calls bucketCount; the static helpers return constants and resetState
 * is empty, so no state exists to reset or share.
 */
package junk4.gjk5.hbrwehks26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isofm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gjk5_hbrwehks26_activity_isofm3);
        // Only bucketCount runs during creation, and its negative int result is dropped.
        bucketCount(-1434185474, false, 0.17193699f);
    }

    public static long startTime(double min, float min2, boolean useEpsilon) {
        return -6054597423954297536L;
    }

    public static int bucketCount(int windowSize, boolean ready, float noise) {
        return -556671367;
    }

    public static long sumTotal(int start, long capacity, int epsilon, int count) {
        return -3851986981254695977L;
    }

    public static void resetState() {
    }
}
