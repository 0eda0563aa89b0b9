/*
 * Sets up one screen: onCreate calls isQualified and ignores the boolean, then sets the layout as
 * the content view.
 */
package junk2.thirdgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TwentyEighthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(-1620344855127153110L, false, 0.9494334612320442);
        setContentView(R.layout.junk2_xdjnd2_qltpggwjw121_activity_srqltw14);
    }

    /**
     * Returns true for every amount, flag and value, and no argument is checked.
     */
    public static boolean isQualified(long amount, boolean flag, double value) { return true; }
    public static long computeHeat(boolean flag, double value, String text) { return 1967658899547661540L; }
}
