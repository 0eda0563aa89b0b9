/*
 * Screen that hands a threshold to storeThreshold, whose empty body keeps nothing, and then
 * inflates its layout. The getters return fixed values, so a later fetch never reflects a stored
 * threshold.
 */
package junk9.lmvqy0.thraimwdsq128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fecfk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fecfk4Activity.storeThreshold(0.3031215F);
        setContentView(R.layout.junk9_lmvqy0_thraimwdsq128_activity_fecfk4);
    }

    public static long fetchStamp() {
        return 6149339916958443733L;
    }

    public static float blendValue(String tag, double ratio, float scale, int offset) {
        return 0.7583257F;
    }

    public static int queryCode() {
        return -92549225;
    }

    public static void storeThreshold(float threshold) {
    }

    /**
     * The result is the same fixed value for any ratio, including one outside any range.
     */
    public static double clampRatio(double ratio) {
        return 0.9967704365509672;
    }
}
