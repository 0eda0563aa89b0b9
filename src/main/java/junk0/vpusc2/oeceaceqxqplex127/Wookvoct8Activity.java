/*
 * Displays a fixed layout on start after calling initPanels, which does nothing; the three void
 * helpers have empty bodies and the other two return constants.
 */
package junk0.vpusc2.oeceaceqxqplex127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wookvoct8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initPanels();

        setContentView(R.layout.junk0_vpusc2_oeceaceqxqplex127_activity_wookvoct8);
    }

    public static void logPoint(double x, double y, String label) {
        ;
    }

    public static void applyShift(int index, double shift) {
        ;
    }

    public static void initPanels() {
        ;
    }

    public static String labelIndex(int index) {
        return "kgvknn";
    }

    /**
     * Returns true for any value, even when lower is greater than upper, since no comparison is
     * made.
     */
    public static boolean gateCheck(long value, boolean flag, float lower, float upper) {
        return true;
    }
}
