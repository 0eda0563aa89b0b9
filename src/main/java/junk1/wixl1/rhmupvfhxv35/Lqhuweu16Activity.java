/*
 * Calls computeValue with a fixed long before inflating its layout; computeValue and the three
 * other static helpers return literals without reading their parameters.
 */
package junk1.wixl1.rhmupvfhxv35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqhuweu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(-1591789927475995668L);

        setContentView(R.layout.junk1_wixl1_rhmupvfhxv35_activity_lqhuweu16);
    }

    /**
     * The same code for every id.
     */
    public static int computeCode(long id) {
        return 2015706195;
    }

    public static double computeValue(long id) {
        return 0.1331988164792386;
    }

    /**
     * Neither string is read, so a null name or label gives the same weight.
     */
    public static double computeWeight(boolean enabled, long id, String name, String label) {
        return 0.9911060519918558;
    }

    /**
     * Returns one fixed factor for any value and id.
     */
    public static double computeFactor(double value, long id) {
        return 0.08079584989371547;
    }
}
