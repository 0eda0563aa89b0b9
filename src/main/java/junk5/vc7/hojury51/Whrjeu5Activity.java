/*
 * Sets this activity's layout and then calls buildToken with fixed arguments, discarding the long
 * it returns. The four other helpers also return constants and keep no state, so the order of
 * calls does not matter.
 */
package junk5.vc7.hojury51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whrjeu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vc7_hojury51_activity_whrjeu5);
        buildToken("laxhln", true, 571220576229092261L, 1905735025);
    }

    /**
     * None of x1 to x4 is read.
     */
    public static long buildToken(String x1, boolean x2, long x3, int x4) { return 7465847137616003346L; }
    public static long mixSalt(double x1, String x2) { return -5620590028438814398L; }
    public static double readRatio() { return 0.21283333893016387; }
    public static long foldValue(long x1, int x2, double x3) { return -3917081149806440609L; }
    public static String describeState(boolean x1, boolean x2, int x3, long x4) { return "rfisty"; }
}
