/*
 * Displays its layout after calling computeFraction. The two string builders and the two double
 * helpers return constants, so the len, base and large arguments have no influence.
 */
package junk2.ef2.gmhaexdpi52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gowejtb11Activity extends Activity {
    public static String buildPrefix(long len) { return "ajhuh"; }

    public static String buildMarker(long len, float base) { return "mmnqhpdw"; }

    public static double computeFraction() { return 0.19708773454361395; }

    /**
     * Yields the same double for true and for false.
     */
    public static double computeWeightValue(boolean large) { return 0.2729705327310289; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction();
        setContentView(R.layout.junk2_ef2_gmhaexdpi52_activity_gowejtb11);
    }
}
