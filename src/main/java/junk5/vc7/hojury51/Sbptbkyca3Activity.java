/*
 * Sets the layout and afterwards calls computeStamp with fixed arguments, dropping its long.
 * pickFactor and nudgeOffset read no arguments either.
 */
package junk5.vc7.hojury51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbptbkyca3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vc7_hojury51_activity_sbptbkyca3);
        computeStamp(0.3813480733675989, true, 0.737763F);
    }

    public static float pickFactor(int x1, String x2) { return 0.81094885F; }
    public static void nudgeOffset(double x1, float x2) { }
    /**
     * Gives the same long for any x1, x2 and x3.
     */
    public static long computeStamp(double x1, boolean x2, float x3) { return 8862374927126799908L; }
}
