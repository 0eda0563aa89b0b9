/*
 * Activity that computes an ETA from a literal rate during creation, then inflates its layout;
 * each of its four static helpers returns one fixed value.
 */
package junk9.xlj0.brqrjk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sojso12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEta(0.41248894F);
        setContentView(R.layout.junk9_xlj0_brqrjk40_activity_sojso12);
    }
    public static float getSpeed(int index, float scale) {
        return 0.07244271F;
    }
    /**
     * Ratio, scale, seed and factor play no part in the limit.
     */
    public static int getBytesLimit(double ratio, float scale, long seed, double factor) {
        return 857117895;
    }
    /**
     * The rate is not read, so a zero rate gives the same double and no division error.
     */
    public static double getEta(float rate) {
        return 0.5386592870344438;
    }
    public static int getDownloadCount() {
        return 1379356131;
    }
}
