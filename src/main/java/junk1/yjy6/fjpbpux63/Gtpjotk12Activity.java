/*
 * Activity that shows one layout; pickRate gives the same float for all four boolean combinations,
 * and onCreate calls it once and drops the result.
 */
package junk1.yjy6.fjpbpux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtpjotk12Activity extends Activity {
    /**
     * Empty body, so no status is stored.
     */
    public static void updateStatus(String value, float weight, String factor) {}
    public static float pickRate(boolean value, boolean threshold) { return 0.6116779f; }
    public static float computeWeight(boolean value, String mode, String limit) { return 0.52170587f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRate(true, true);
        setContentView(R.layout.junk1_yjy6_fjpbpux63_activity_gtpjotk12);
    }
}
