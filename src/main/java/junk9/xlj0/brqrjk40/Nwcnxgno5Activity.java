/*
 * Activity that requests a progress value with literal arguments during creation, then inflates
 * its layout; the step helpers are not called here.
 */
package junk9.xlj0.brqrjk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwcnxgno5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(0.850776889084126, "nprtxxm", true, true);
        setContentView(R.layout.junk9_xlj0_brqrjk40_activity_nwcnxgno5);
    }
    public static int getStepCount() {
        return -191181431;
    }
    /**
     * Returns false for any names, flag and seed, null strings included.
     */
    public static boolean isStepDone(String name, String label, boolean enabled, long seed) {
        return false;
    }
    /**
     * The progress is a fixed float, independent of the ratio and both flags.
     */
    public static float getProgress(double ratio, String label, boolean enabled, boolean selected) {
        return 0.11696643F;
    }
}
