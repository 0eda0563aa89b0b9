/*
 * Shows one layout after calling applyPair. Two helpers have empty bodies and three return
 * constants, so the screen depends only on the layout resource.
 */
package junk2.ef2.gmhaexdpi52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtafr2Activity extends Activity {
    /**
     * Returns one float whatever the base, scale or strings are, null strings included.
     */
    public static float computeBlend(float base, String prefix, String name, float scale) { return 0.9391951F; }

    public static void applyReset(long len, boolean large, String prefix) {
        // no-op
    }

    public static void applyPair(double ratio, double ratio2) {
        // no-op
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int computeOrdinal() { return -1967230126; }

    public static double computeShare(boolean large, float base) { return 0.3073483478869311; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(0.2454694867817162, 0.5453653516592437);
        setContentView(R.layout.junk2_ef2_gmhaexdpi52_activity_gtafr2);
    }
}
