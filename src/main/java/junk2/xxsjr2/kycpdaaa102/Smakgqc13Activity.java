/*
 * Activity that reads a default rate on creation, then sets its layout; each of its three static
 * helpers returns a fixed value.
 */
package junk2.xxsjr2.kycpdaaa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smakgqc13Activity extends Activity {

    public static double defaultRate() {
        return 0.5128704996501449;
    }

    /**
     * Same double for any offset string, null included, and any level.
     */
    public static double weightOf(String previousOffset, long level) {
        return 0.19243582817089855;
    }

    public static long hashSeed(float labelBefore, float rate, double threshold, String seed) {
        return 7246292045409534080L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk2_xxsjr2_kycpdaaa102_activity_smakgqc13);
    }
}
