/*
 * Sets up one screen: onCreate calls computeSeed and ignores the long it returns, then sets the
 * layout as the content view.
 */
package junk2.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.8553461952617549, true);
        setContentView(R.layout.junk2_nye6_oxvqk118_activity_wmetklpfi4);
    }

    /**
     * Gives the same result for any value and flag, so repeated calls return identical output.
     */
    public static long computeSeed(double value, boolean flag) { return -8664643835554993067L; }
    public static String getKeyword() { return "darixmp"; }
    public static float scoreOf(int number, double value) { return 0.5484696f; }
    public static double estimateRate(int number, boolean flag, boolean otherFlag) { return 0.4234470341373012; }
}
