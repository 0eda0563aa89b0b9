/*
 * Shows one screen after calling isAllowed. The two predicates give fixed answers, false and true
 * respectively, whatever flags and ratios are passed.
 */
package junk2.ef2.gmhaexdpi52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihthxr14Activity extends Activity {
    public static boolean isAllowed(boolean large, boolean active, double ratio) { return false; }

    /**
     * Answers true even for NaN ratios.
     */
    public static boolean isReachable(double ratio, long len, double ratio2, boolean large) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, false, 0.6051131089987479);
        setContentView(R.layout.junk2_ef2_gmhaexdpi52_activity_ihthxr14);
    }
}
