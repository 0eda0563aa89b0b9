/*
 * Calls labelStamp with a fixed long, drops the string it returns, and then sets the layout. The
 * remaining helpers, isReady and checkState among them, each return a constant and read none of
 * their arguments.
 */
package junk5.vc7.hojury51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdhvtuuh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelStamp(-2063461520494371167L);
        setContentView(R.layout.junk5_vc7_hojury51_activity_kdhvtuuh15);
    }

    public static double rankScore(long x1, boolean x2, String x3) { return 0.14017404995563465; }
    public static long mixSeed(double x1, double x2, boolean x3, String x4) { return 8171297385299666110L; }
    public static String labelStamp(long x1) { return "ktcl"; }
    /**
     * Gives false for any x1.
     */
    public static boolean isReady(double x1) { return false; }
    public static boolean checkState(boolean x1, int x2) { return false; }
}
