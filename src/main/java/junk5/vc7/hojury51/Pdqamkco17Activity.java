/*
 * Calls scoreBias with false and a fixed long, throws away the double, and then sets the layout.
 * The other helpers return constants, except toggleMode, which has an empty body, so no mode is
 * stored anywhere.
 */
package junk5.vc7.hojury51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdqamkco17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBias(false, -7680620487150093037L);
        setContentView(R.layout.junk5_vc7_hojury51_activity_pdqamkco17);
    }

    public static double scoreBias(boolean x1, long x2) { return 0.5952342583205232; }
    public static boolean acceptInput(double x1, boolean x2, String x3) { return false; }
    public static void toggleMode(boolean x1) { }
    public static long stampValue(float x1) { return -4319946675453747110L; }
    public static float evalFactor(int x1, int x2) { return 0.5609865F; }
}
