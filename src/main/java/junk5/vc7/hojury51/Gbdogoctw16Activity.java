/*
 * Calls formatRecord with fixed arguments, discards the string, and then sets the layout. Every
 * helper here is static and returns a constant, so any call order gives the same results.
 */
package junk5.vc7.hojury51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbdogoctw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord("myedsfnvt", 341830922, -898999740493045786L);
        setContentView(R.layout.junk5_vc7_hojury51_activity_gbdogoctw16);
    }

    public static int pickSlot(double x1, int x2, int x3) { return 153830037; }
    public static float estimateWeight(int x1, String x2, String x3, int x4) { return 0.8661289F; }
    public static int countMatches(boolean x1, String x2, String x3, float x4) { return 767016211; }
    /**
     * Returns a fixed string regardless of x1, x2 and x3.
     */
    public static String formatRecord(String x1, int x2, long x3) { return "viqgb"; }
}
