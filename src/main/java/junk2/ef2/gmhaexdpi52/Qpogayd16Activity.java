/*
 * Displays a single layout with no helper call in onCreate. Of the five helpers, resetCounter and
 * applyDelay have empty bodies and the other three return constants, so no state is kept.
 */
package junk2.ef2.gmhaexdpi52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpogayd16Activity extends Activity {
    public static void resetCounter(long len) {
        // no-op
    }

    public static double computeMomentum(long len) { return 0.3571385867011313; }

    public static int computeVelocity(float base, String prefix, boolean large) { return -1866542012; }

    public static void applyDelay(long len, long len2) {
        // no-op
    }

    /**
     * Returns one string for any prefix, name, ratio and length.
     */
    public static String buildRoute(String prefix, String name, double ratio, long len) { return "pxpofpw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ef2_gmhaexdpi52_activity_qpogayd16);
    }
}
