/*
 * Inflates this screen's layout in onCreate after calling getFactor and dropping its result. The
 * other static helpers also return constants, and applyPadding does nothing.
 */
package junk5.tve0.pkagmqj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcmpm10Activity extends Activity {
    public static double getFactor() {
        return 0.41219836235692475;
    }

    public static String getKey() {
        return "irfbordnu";
    }

    public static String getHint(int index, double weight) {
        return "iyg";
    }

    /**
     * The body is empty, and none of the arguments is used.
     */
    public static void applyPadding(int index, String label, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk5_tve0_pkagmqj57_activity_mcmpm10);
    }
}
