/*
 * Sets a layout as this screen's content on creation after calling a static rate helper. The other
 * helpers return fixed literals, except the policy method, which does nothing, and none reads its
 * parameters.
 */
package junk2.kijddd4.fxwonfcskhfxl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfsob1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(-8714184331639331292L);

        setContentView(R.layout.junk2_kijddd4_fxwonfcskhfxl122_activity_yfsob1);
    }

    public static double computeRate(long limit) {
        return 0.569371124879094;
    }

    public static void applyPolicy(boolean large, boolean open, long status) {

    }

    /**
     * Returns the same value for any score, flag and window.
     */
    public static long computeExpiry(double score, boolean active, long window) {
        return -471063426128794176L;
    }

    public static double computeLoad(String weight, boolean count, float progress) {
        return 0.8663317525868395;
    }
}
