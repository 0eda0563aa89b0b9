/*
 * Activity that requests a zoom level from two literal flags during creation, then inflates its
 * layout; each of its three static helpers returns a fixed value.
 */
package junk9.xlj0.brqrjk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aklnjbn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomLevel(true, false);
        setContentView(R.layout.junk9_xlj0_brqrjk40_activity_aklnjbn4);
    }
    /**
     * Returns true for every combination of flags, count and seed.
     */
    public static boolean isVisible(boolean enabled, boolean selected, int count, long seed) {
        return true;
    }
    public static double getZoomLevel(boolean enabled, boolean selected) {
        return 0.7893453266870301;
    }
    /**
     * The page count is a constant negative int regardless of ratio or label.
     */
    public static int getPageCount(double ratio, String label) {
        return -504273012;
    }
}
