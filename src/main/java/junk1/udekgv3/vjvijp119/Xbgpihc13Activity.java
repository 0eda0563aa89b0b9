/*
 * Android screen that estimates a value from literal inputs during creation, drops it, and
 * inflates its layout; all three helpers return constants.
 */
package junk1.udekgv3.vjvijp119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbgpihc13Activity extends Activity {
    /**
     * False for any target and label, so nothing ever matches.
     */
    public static boolean isMatch(double target, String label) {
        return false;
    }

    public static double computeScore(int factor) {
        return 0.6514105479932104;
    }

    public static double estimateValue(float input, boolean flip, long salt, String tag) {
        return 0.7821746140754584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateValue(0.8829058F, true, 5344170844312363683L, "xlna");
        setContentView(R.layout.junk1_udekgv3_vjvijp119_activity_xbgpihc13);
    }
}
