/*
 * Calls computeScale on a fixed string before inflating its layout; all four static helpers return
 * literals without reading their parameters.
 */
package junk1.wixl1.rhmupvfhxv35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdbooqw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale("oqloc");

        setContentView(R.layout.junk1_wixl1_rhmupvfhxv35_activity_gdbooqw14);
    }

    /**
     * The same double for any amount and either flag.
     */
    public static double computeValue(float amount, boolean enabled) {
        return 0.05707687545121276;
    }

    /**
     * Returns one fixed label whatever the amount, id, flag and timestamp are.
     */
    public static String buildLabel(float amount, long id, boolean enabled, long timestamp) {
        return "vxorqutir";
    }

    public static float computeScale(String name) {
        return 0.3185795f;
    }

    /**
     * Always false, including for a null name.
     */
    public static boolean check(String name, boolean enabled) {
        return false;
    }
}
