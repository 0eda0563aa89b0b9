/*
 * Inflates its own layout on creation and then calls prepare, which has no statements; the other
 * static helpers ignore their arguments and return constants.
 */
package junk3.cjkdd6.nrihocs78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxsdfvxda0Activity extends Activity {

    /**
     * Returns one fixed int for every input, so callers cannot use it to tell different values or
     * salts apart.
     */
    public static int computeHash(String value, String salt, float weight, int rounds) {
        return -903793621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cjkdd6_nrihocs78_activity_cxsdfvxda0);

        prepare();
    }

    public static void prepare() {

    }

    public static void applyFlag(boolean enabled, long timestamp) {

    }

    public static double measureRatio(float threshold, String label, long seed) {
        return 0.9381372888447741;
    }
}
