/*
 * An Android screen that calls buildSuffix with literal arguments, drops the string, then inflates
 * its layout; the three static helpers each return a constant and keep no state.
 */
package junk3.vv5.fpjtscpb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnpjcs11Activity extends Activity {

    public static String buildSuffix(boolean isValid, long offset, float limit, long baseline) {
        return "jgq";
    }

    public static long computeBudget(long floor, double ceiling) {
        return -1055133281191393055L;
    }

    /**
     * Returns the same double whether isValid is true or false.
     */
    public static double computeMargin(boolean isValid) {
        return 0.07131181762235805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(false, -5841723659549421245L, 0.37006927F, 3389082304121090696L);
        setContentView(R.layout.junk3_vv5_fpjtscpb81_activity_dnpjcs11);
    }
}
