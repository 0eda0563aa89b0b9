/*
 * Sets up one screen: onCreate calls computeHeight and discards the float, then sets the layout as
 * the content view.
 */
package junk2.thirdgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThirtiethScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.135687283065705, true, 0.9898285531818046, 0.80374295f);
        setContentView(R.layout.junk2_xdjnd2_qltpggwjw121_activity_tueptor15);
    }

    public static float computeWeight(long amount, int number, long otherAmount) { return 0.30098504f; }
    /**
     * Neither value, the flag nor ratio affects the result, and each call returns one fixed float.
     */
    public static float computeHeight(double value, boolean flag, double otherValue, float ratio) { return 0.9975935f; }
}
