/*
 * Activity that shows one layout; isStable returns true for any double, even NaN, and onCreate
 * calls it before setContentView and ignores the answer.
 */
package junk1.yjy6.fjpbpux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrhsckmc10Activity extends Activity {
    public static boolean isStable(double value) { return true; }
    public static String buildHeader(boolean order, boolean limit, String value, double scale) { return "ssnbjl"; }
    /**
     * The four inputs do not reach the result; every call returns the same double.
     */
    public static double estimateDrift(double flag, int index, double offset, long timeout) { return 0.08963316651144315; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.5562257486806933);
        setContentView(R.layout.junk1_yjy6_fjpbpux63_activity_mrhsckmc10);
    }
}
