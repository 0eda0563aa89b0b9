/*
 * Shows a fixed layout on creation after calling meanLevel, whose constant result is discarded.
 * measureSpan returns a constant, and trackStep has an empty body.
 */
package junk8.hpou8.rrxtnakemfof105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncsfjcbqs7Activity extends Activity{

    public static float meanLevel() {
        return 0.5424165F;
    }


    /**
     * The result is the same even when stamp2 comes before stamp.
     */
    public static double measureSpan(long stamp, boolean flag, long stamp2) {
        return 0.7341698959386884D;
    }


    public static void trackStep(boolean flag, long stamp, double ratio, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meanLevel();
        setContentView(R.layout.junk8_hpou8_rrxtnakemfof105_activity_ncsfjcbqs7);
    }
}
