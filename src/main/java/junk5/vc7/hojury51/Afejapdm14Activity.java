/*
 * Calls computeIndex with fixed arguments and drops its result before setting this activity's
 * layout.
 */
package junk5.vc7.hojury51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afejapdm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-3546662026760341034L, "vsl");
        setContentView(R.layout.junk5_vc7_hojury51_activity_afejapdm14);
    }

    /**
     * Yields the same constant whatever long and string are passed in.
     */
    public static int computeIndex(long x1, String x2) { return -885350304; }
    public static void resetState() { }
}
