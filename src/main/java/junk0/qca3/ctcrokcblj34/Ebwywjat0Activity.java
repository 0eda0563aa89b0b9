/*
 * Activity that checks readiness before setting its layout. Its five static helpers take flags,
 * numbers and strings but none reads them, and applyUpdate does nothing.
 */
package junk0.qca3.ctcrokcblj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebwywjat0Activity extends Activity {
    public static int getPriority(boolean fixed) {
        return -106410701;
    }

    public static float computeLevel(double phase, int level, int width, long mask) {
        return 0.21395063F;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isReady(boolean fixed, boolean active, float offset, double delta) {
        return false;
    }

    public static void applyUpdate(double depth, long sample, String label, boolean active) {
    }

    public static double computeRate(String level, boolean enabled, boolean fixed) {
        return 0.5751882013812792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so layout setup goes ahead either way.
        isReady(true, true, 0.52298033F, 0.8791842179930602);
        setContentView(R.layout.junk0_qca3_ctcrokcblj34_activity_ebwywjat0);
    }
}
