/*
 * Shows one screen after calling buildRegion. The four helpers return constants, two strings and
 * two numbers, independent of any flag or base value.
 */
package junk2.ef2.gmhaexdpi52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otgccedip13Activity extends Activity {
    public static int computeAltitude(float base, double ratio) { return 1178897563; }

    /**
     * Gives the same double for every combination of flags and base.
     */
    public static double computeSpeed(boolean large, float base, boolean active) { return 0.9818134249340895; }

    public static String buildRegion() { return "njqjimra"; }

    public static String buildMode() { return "yknx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRegion();
        setContentView(R.layout.junk2_ef2_gmhaexdpi52_activity_otgccedip13);
    }
}
