/*
 * Android screen whose creation runs the platform setup, calls a static scaling helper, then
 * inflates its layout; the static helpers keep no state and share none.
 */
package junk1.oldgl9.nnkerrqd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgthqsbu16Activity extends Activity {
    /**
     * Returns the same constant for every input; neither argument is read, so callers cannot
     * change the result.
     */
    public static double scaleRatio(boolean flag, double value) {
        return 0.3844317007604139;
    }

    public static void applyScale(float scale, int count, String target, boolean apply) {
    }

    public static boolean checkCacheEnabled(boolean enabled, double ratio, long timestamp) {
        return true;
    }

    public static long computeTimeout(int base, int extra, int retry) {
        return 8910804435304166162L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.10726696f, 1765056938, "joabvlt", false);
        setContentView(R.layout.junk1_oldgl9_nnkerrqd74_activity_xgthqsbu16);
    }
}
