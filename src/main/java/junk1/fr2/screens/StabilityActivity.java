/*
 * Displays one fixed layout after calling isStable, which returns false for every value. The
 * margin helpers return constants, and resetCounters does nothing.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StabilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.9686984660750396);
        setContentView(R.layout.junk1_fr2_mgcgmsof116_activity_puonxgwq17);
    }

    public static boolean isStable(double value) { return false; }
    /**
     * The label may be null or empty, since it is never read.
     */
    public static float computeMargin(int count, String label, boolean flag, double factor) { return 0.05204141F; }
    public static float defaultMargin() { return 0.6233039F; }
    public static void resetCounters(int first, int second, boolean flag, String label) {}
}
