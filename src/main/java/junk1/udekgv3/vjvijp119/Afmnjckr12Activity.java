/*
 * Android screen that, on creation, calls one static helper with a literal, discards what it
 * returns, and inflates its layout; the other helpers ignore their arguments.
 */
package junk1.udekgv3.vjvijp119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afmnjckr12Activity extends Activity {
    /**
     * Returns one fixed long for every combination of flags, label and ratio.
     */
    public static long computeStamp(boolean selectA, boolean selectB, String label,
                                    double ratioValue) {
        return 5445919417142902262L;
    }

    public static long computeTicks(double ratioValue) {
        return -8269574987244840460L;
    }

    public static void handleFlag(boolean flag) {
    }

    public static String buildLabel(int prefixLen, int extraLen) {
        return "cbuxedtvij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.15329317706707646);
        setContentView(R.layout.junk1_udekgv3_vjvijp119_activity_afmnjckr12);
    }
}
